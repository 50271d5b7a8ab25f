/*
 * Binds the forgot screen's views. A static table places the toolbar include in slot 1 and eight
 * view ids in slots 2 to 9 of a 10-entry array. The public constructor fills that array with
 * mapBindings, casts each slot into the base constructor, and invalidates everything. No layout
 * variables exist, so mDirtyFlags is the only state. Bit 0 is raised by whole-object toolbar
 * changes, bit 1 by invalidateAll, and executeBindings clears both and rebinds the toolbar.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the toolbar binding.
 */
package com.evdezo.databinding;

import android.view.View;

import com.evdezo.BR;

public class ActivityForgotBindingImpl extends ActivityForgotBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 slots are the root (slot 0), the toolbar (slot 1) and eight ids (slots 2 to 9).
        // This count must equal the one given to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits in the root view (slot 0), and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {com.evdezo.R.layout.activity_custom_toolbar});
        // The slot numbers below must match the casts in the private constructor. For example,
        // btnNext goes to slot 9 and is cast as a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdezo.R.id.tvTitle, 2);
        sViewsWithIds.put(com.evdezo.R.id.tvTitle1, 3);
        sViewsWithIds.put(com.evdezo.R.id.etCustomerId, 4);
        sViewsWithIds.put(com.evdezo.R.id.etPassword, 5);
        sViewsWithIds.put(com.evdezo.R.id.tvForgotPassword, 6);
        sViewsWithIds.put(com.evdezo.R.id.tvSignUp, 7);
        sViewsWithIds.put(com.evdezo.R.id.chkAndroid, 8);
        sViewsWithIds.put(com.evdezo.R.id.btnNext, 9);
    }
    /**
     * The root RelativeLayout from slot 0 is kept only here.
     */
    private final android.widget.RelativeLayout mboundView0;

    public ActivityForgotBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The view tree is walked once to fill the slot array. The root must come from the forgot
        // layout, or the casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgotBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the toolbar at id 0.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag links the root to this binding, so binding
        // that view again finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty means the first scheduled pass binds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with 0x2, so no stale toolbar bit survives, and the
                // toolbar binding is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        appbarlayout.invalidateAll();
        // This only schedules a pass; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The local bits are checked under the lock before the toolbar's own pending state.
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
        // Any variable id returns true, and nothing is stored, because the layout has no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on lets the toolbar binding follow the same lifecycle.
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed, and other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // A whole-object change turns 0x2 into 0x3 and asks for a rebind. A single-field change
        // returns false.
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
        // Reading and zeroing happen under one lock, so bits set during the pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in the pass is rebinding the included toolbar.
        executeBindingsOn(appbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
