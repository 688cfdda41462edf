/*
 * Maps this app's layouts to their data bindings: when a layout is inflated through data binding,
 * the tag string on its root view is turned into a layout id by getLayoutId, and that id picks the
 * binding class in getDataBinder. Both switches list the same eleven layouts, and a layout missing
 * from either one gets no binding. The layouts declare no variables and none is a merge layout, so
 * the other two lookups have nothing to return.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.*;

import pro.nnagua.ioop.R;

/**
 * The app's data-binding mapper: each layout id to its binding, and each root tag
 * (layout/name_0) to its layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds the binding over a view that is already inflated; the Impl constructor
        // then finds the child views by their ids.
        switch (layoutId) {
            case R.layout.activity_home: return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_movie_list: return new ActivityMovieListBindingImpl(component, view);
            case R.layout.fragment_classify: return new FragmentClassifyBindingImpl(component, view);
            case R.layout.fragment_home: return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_rank_list: return new FragmentRankListBindingImpl(component, view);
            case R.layout.item_classify: return new ItemClassifyBindingImpl(component, view);
            case R.layout.item_home_one: return new ItemHomeOneBindingImpl(component, view);
            case R.layout.item_home_two: return new ItemHomeTwoBindingImpl(component, view);
            case R.layout.item_movie_image: return new ItemMovieImageBindingImpl(component, view);
            case R.layout.item_movie_list: return new ItemMovieListBindingImpl(component, view);
            case R.layout.item_rank_list: return new ItemRankListBindingImpl(component, view);
        }
        // Any other layout id yields null, which tells the caller that this mapper has no binding
        // for it.
        return null;
    }

    /** No layout of this app is a merge layout. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags have the form layout/<layout name>_0, as set on each layout's root view; for
        // example "layout/item_rank_list_0" gives R.layout.item_rank_list.
        switch (tag) {
            case "layout/activity_home_0": return R.layout.activity_home;
            case "layout/activity_movie_list_0": return R.layout.activity_movie_list;
            case "layout/fragment_classify_0": return R.layout.fragment_classify;
            case "layout/fragment_home_0": return R.layout.fragment_home;
            case "layout/fragment_rank_list_0": return R.layout.fragment_rank_list;
            case "layout/item_classify_0": return R.layout.item_classify;
            case "layout/item_home_one_0": return R.layout.item_home_one;
            case "layout/item_home_two_0": return R.layout.item_home_two;
            case "layout/item_movie_image_0": return R.layout.item_movie_image;
            case "layout/item_movie_list_0": return R.layout.item_movie_list;
            case "layout/item_rank_list_0": return R.layout.item_rank_list;
        }
        // An unknown tag gives 0, which is never a valid resource id.
        return 0;
    }

    /** The layouts declare no variables. */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
