/*
 * Hosts the launcher's three tabs and swaps the page shown in its container when a tab is tapped.
 * initView makes the activity the click listener of every tab, and initData simulates a tap on the
 * home tab so that a page is present from the start. Each tap builds a fresh page, replaces
 * whatever the container held and marks only the tapped tab as selected.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ClassifyFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.RankListFragment;

import pro.nnagua.ioop.R;

/**
 * Launcher: three tabs that show the home (page type 1), classify (2) and rank (3) pages.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> implements View.OnClickListener {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeTabHome.setOnClickListener(this);
        mDataBinding.tvHomeTabClassify.setOnClickListener(this);
        mDataBinding.tvHomeTabRank.setOnClickListener(this);
    }

    @Override
    public void initData() {
        onClick(mDataBinding.tvHomeTabHome);
    }

    @Override
    public void onClick(View tab) {
        // Any view other than the classify or rank tab falls through to the home page, and a
        // repeated tap on the same tab still builds a new page, which loads its data again.
        Fragment page = tab == mDataBinding.tvHomeTabClassify ? new ClassifyFragment()
                : tab == mDataBinding.tvHomeTabRank ? new RankListFragment() : new HomeFragment();
        mDataBinding.tvHomeTabHome.setSelected(tab == mDataBinding.tvHomeTabHome);
        mDataBinding.tvHomeTabClassify.setSelected(tab == mDataBinding.tvHomeTabClassify);
        mDataBinding.tvHomeTabRank.setSelected(tab == mDataBinding.tvHomeTabRank);
        // commit() runs the swap later on the main thread, which is why the tests idle the looper
        // before they look at the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeContainer, page).commit();
    }
}
