/*
 * Concrete binding for activity_mobile_recharge. The static tables tell mapBindings where the
 * included toolbar and each view with an id sit in a 16-slot array. The private constructor casts
 * the slots into the base class's fields, clears the root's tag, stores itself on the root and
 * schedules a first rebind. After that, a change reported by the toolbar sets dirty flag 0x1 and
 * invalidateAll sets 0x2. executeBindings clears the flags under the lock and runs only the
 * toolbar's own bindings.
 */
package com.evdezo.databinding;

import android.view.View;

import com.evdezo.BR;

/**
 * Binding for the mobile recharge screen. The toolbar include is the only observed field.
 */
public class ActivityMobileRechargeBindingImpl extends ActivityMobileRechargeBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: root 0, toolbar 1, views 2 to 15, matching the casts below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits inside slot 0, the root, and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {com.evdezo.R.layout.activity_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the constructor reads. Changing one side without the other puts
        // the wrong view in a field or causes a ClassCastException.
        sViewsWithIds.put(com.evdezo.R.id.radioPrePaid, 2);
        sViewsWithIds.put(com.evdezo.R.id.radioPostPaid, 3);
        sViewsWithIds.put(com.evdezo.R.id.etMobile, 4);
        sViewsWithIds.put(com.evdezo.R.id.tvOperator, 5);
        sViewsWithIds.put(com.evdezo.R.id.lytOperator, 6);
        sViewsWithIds.put(com.evdezo.R.id.ivIcon, 7);
        sViewsWithIds.put(com.evdezo.R.id.tvFindOperator, 8);
        sViewsWithIds.put(com.evdezo.R.id.spOperatorType, 9);
        sViewsWithIds.put(com.evdezo.R.id.tvRegion, 10);
        sViewsWithIds.put(com.evdezo.R.id.etAmount, 11);
        sViewsWithIds.put(com.evdezo.R.id.lytPlan, 12);
        sViewsWithIds.put(com.evdezo.R.id.tvPlan, 13);
        sViewsWithIds.put(com.evdezo.R.id.tvAvailable, 14);
        sViewsWithIds.put(com.evdezo.R.id.btnRecharge, 15);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityMobileRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMobileRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar is observed as field 0. Slots are passed in
        // the base constructor's parameter order, not in slot order. For example, slot 15,
        // btnRecharge, comes right after the toolbar.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 toolbar change is folded into the
                // full rebind.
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
        if (appbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as handled, and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the included toolbar observes with the same lifecycle.
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only one, which matches the local field count of 1; any other id
                // returns false.
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // Only a whole-object change of the toolbar marks this binding dirty; other field ids
        // return false.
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
            // Reading and clearing under the lock means a change that arrives during the pass sets
            // fresh flags and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
