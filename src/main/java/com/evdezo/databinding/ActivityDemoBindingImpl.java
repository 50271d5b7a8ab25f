/*
 * Builds the demo binding: mapBindings gathers six views into slots, with the root FrameLayout in
 * slot 0, and the private constructor casts each slot to its field. A dirty-flag word guarded by
 * the instance lock tracks whether a pass is pending. No layouts are included and no fields are
 * observed, so onFieldChange always returns false, and executeBindings only clears the flags.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evdezo.R;
import com.viewpagerindicator.CirclePageIndicator;

import me.relex.circleindicator.CircleIndicator;

public class ActivityDemoBindingImpl extends ActivityDemoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are views found by id; each must match the index the constructor casts, for
        // example R.id.btRegister in slot 5 becomes btRegister.
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.indicatorNew, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.linearll, 4);
        sViewsWithIds.put(R.id.btRegister, 5);
    }

    public ActivityDemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five id entries plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: btRegister is slot 5,
        // flLayout slot 0, indicator slot 3.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (FrameLayout) bindings[0]
            , (CirclePageIndicator) bindings[3]
            , (CircleIndicator) bindings[2]
            , (LinearLayout) bindings[4]
            , (ViewPager) bindings[1]
            );
        // Clears the root's plain tag before setRootTag attaches this binding to the root.
        this.flLayout.setTag(null);
        setRootTag(root);
        // Last step, so the first pass is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps an invalidateAll that arrives during the
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
