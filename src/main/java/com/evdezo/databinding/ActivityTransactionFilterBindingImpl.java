/*
 * Binds the transaction-filter layout and keeps the included toolbar in step with it. mapBindings
 * fills four slots from the tree, and the private constructor casts them to the toolbar binding,
 * the RecyclerView and the TextView before tagging the root and invalidating. The toolbar is field
 * 0, and an all-fields change of it sets bit 0x1. hasPendingBindings reports this object's bits
 * first and then the toolbar's, and lifecycle owner and invalidation are passed through to the
 * toolbar as well.
 */
package com.evdezo.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.evdezo.BR;
import com.evdezo.R;

/**
 * Four bound slots: 0 is the root RelativeLayout, 1 the included toolbar, 2 and 3 the list and its
 * empty text.
 */
public class ActivityTransactionFilterBindingImpl extends ActivityTransactionFilterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Registers the include found inside slot 0 under the layout name activity_custom_toolbar,
        // with its binding placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // recyclerView maps to slot 2 and tvNoRecord to slot 3.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tvNoRecord, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTransactionFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass to reserve one observed field, used by the toolbar as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full rebind; 0x1 stays for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        appbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this object's bits are clear, pending work can still come from the toolbar's own
        // bindings.
        if (appbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing a value, since the layout has no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the toolbar so it observes on the same lifecycle.
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Casts to the toolbar binding, which is correct only for field 0; other ids fall
                // through to false.
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // Only BR._all marks bit 0x1; a single-field change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock keeps any bit set afterwards for the next executeBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing of its own to bind; only the toolbar runs.
        executeBindingsOn(appbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
