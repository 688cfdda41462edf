package provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * The adapter library's item provider under the name the app's adapters use; a provider converts
 * its rows from plain objects.
 */
@SuppressWarnings("rawtypes")
public abstract class ItemProvider extends BaseItemProvider {
}
