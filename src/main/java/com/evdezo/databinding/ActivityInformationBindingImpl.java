/*
 * Binds the information screen. A static table gives the toolbar include slot 1 and five view ids
 * slots 2 to 6 of a 7-entry array. The public constructor fills the array with mapBindings, casts
 * the slots into the base constructor, and marks all dirty. mDirtyFlags holds bit 0 for whole
 * toolbar changes and bit 1 for invalidateAll. executeBindings clears the flags and rebinds only
 * the toolbar, since the layout binds no variables. Invalidation, pending checks and the lifecycle
 * owner are also passed on to the toolbar binding.
 */
package com.evdezo.databinding;

import android.view.View;

import com.evdezo.BR;

public class ActivityInformationBindingImpl extends ActivityInformationBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots are the root, the toolbar and five ids. mapBindings receives the same count.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) includes the toolbar layout, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {com.evdezo.R.layout.activity_custom_toolbar});
        // These slots must agree with the constructor's casts. For example, etFirstName is slot 4
        // and etEmail is slot 5, though the base constructor takes etEmail first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdezo.R.id.tvTitle, 2);
        sViewsWithIds.put(com.evdezo.R.id.tvTitle1, 3);
        sViewsWithIds.put(com.evdezo.R.id.etFirstName, 4);
        sViewsWithIds.put(com.evdezo.R.id.etEmail, 5);
        sViewsWithIds.put(com.evdezo.R.id.btnNext, 6);
    }
    /**
     * The root RelativeLayout from slot 0 is held only here.
     */
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One walk of the information-layout tree fills all 7 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the toolbar, the only observed field at local id 0.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared and setRootTag registers this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The pending dirty state makes the first scheduled pass bind the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to exactly 0x2, which drops the all-ones start value and any
                // toolbar bit.
                mDirtyFlags = 0x2L;
        }
        appbarlayout.invalidateAll();
        // The rebind is deferred to a later executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The local flags are checked under the lock first, and the toolbar's pending state
            // after.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables in this layout, every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner.
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, and other ids request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // Only a change to the whole object sets bit 0, so 0x2 becomes 0x3. Other field ids return
        // false.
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
        // The flags are taken and zeroed atomically, so changes during the pass are kept for the
        // next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass reduces to running the toolbar's pending bindings.
        executeBindingsOn(appbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
