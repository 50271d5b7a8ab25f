/*
 * Maps the inflated plans tab onto a two-slot array, keeping the root LinearLayout and passing the
 * RecyclerView at slot 1 to the base class. One dirty bit, guarded by this object's lock, records
 * pending work. invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without writing to the list.
 */
package com.evdezo.databinding;

import android.view.View;

/**
 * Binding for a plans tab; it only caches the list.
 */
public class FragmentAllPlansBindingImpl extends FragmentAllPlansBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take 1 to 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdezo.R.id.recyclerView, 1);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentAllPlansBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the RecyclerView at 1, matching the single entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAllPlansBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // The cast expects the layout's root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one bit dirty and schedules a pass, so hasPendingBindings is true from
        // construction until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
