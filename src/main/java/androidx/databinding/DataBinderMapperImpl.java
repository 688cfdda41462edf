package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads; data binding generates it for an app. It hands on to
 * the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app's own mapper, so its layouts resolve through the merged lookup.
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
