/*
 * Concrete binding for the ranking layout. The static table numbers twelve views in layout order:
 * the no-data image and list container come first, then the Two, One and Three entries (each as
 * container, image and name), then the list. mapBindings fills a thirteen-slot array with the root
 * in slot 0, and the constructor reorders these slots into the base class's alphabetical parameter
 * order. No variables are bound, so the other methods only handle the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.nnagua.ioop.R;

public class FragmentRankListBindingImpl extends FragmentRankListBinding 
{

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNoData, 1);
        sViewsWithIds.put(R.id.llRankList, 2);
        sViewsWithIds.put(R.id.llRankListTwo, 3);
        sViewsWithIds.put(R.id.ivRankListTwoImage, 4);
        sViewsWithIds.put(R.id.tvRankListTwoName, 5);
        sViewsWithIds.put(R.id.llRankListOne, 6);
        sViewsWithIds.put(R.id.ivRankListOneImage, 7);
        sViewsWithIds.put(R.id.tvRankListOneName, 8);
        sViewsWithIds.put(R.id.llRankListThree, 9);
        sViewsWithIds.put(R.id.ivRankListThreeImage, 10);
        sViewsWithIds.put(R.id.tvRankListThreeName, 11);
        sViewsWithIds.put(R.id.rvRankList, 12);
    }

    public FragmentRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An example of the reordering: ivRankListOneImage is slot 7 in the table but the second
        // argument here, and tvRankListTwoName, slot 5, is passed last. Renumbering the table
        // means updating these indexes to match.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.RoundImageView) bindings[7]
            , (stark.common.basic.view.RoundImageView) bindings[10]
            , (stark.common.basic.view.RoundImageView) bindings[4]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[2]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[6]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[9]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the flag is set, so a pending check made in between
        // reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag only; nothing is evaluated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
