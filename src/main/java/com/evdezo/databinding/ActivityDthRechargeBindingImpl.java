/*
 * Binds the recharge screen's view tree. A static table assigns the included toolbar and each view
 * id a slot in a 13-entry array. The public constructor fills that array from the inflated root
 * with mapBindings and hands each slot to the base constructor. The constructor then marks
 * everything dirty. The only state is mDirtyFlags: bit 0 is set when the toolbar binding reports a
 * whole-object change, and bit 1 is set by invalidateAll. executeBindings clears both bits and
 * rebinds the toolbar. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * toolbar binding, so the two act as one.
 */
package com.evdezo.databinding;

import android.view.View;

import com.evdezo.BR;

public class ActivityDthRechargeBindingImpl extends ActivityDthRechargeBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are the root (slot 0), the toolbar include (slot 1) and the eleven ids
        // mapped below (slots 2 to 12). The same count is passed to mapBindings, and the
        // constructor never reads an index above 12.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view in slot 0 holds one include of the toolbar layout, and that include's binding
        // object is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {com.evdezo.R.layout.activity_custom_toolbar});
        // Each put ties a layout id to the slot the constructor later casts. If a slot changes
        // here without the matching cast changing, the wrong view arrives or the cast throws
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdezo.R.id.lytOperator, 2);
        sViewsWithIds.put(com.evdezo.R.id.ivIcon, 3);
        sViewsWithIds.put(com.evdezo.R.id.tvFindOperator, 4);
        sViewsWithIds.put(com.evdezo.R.id.ivImg, 5);
        sViewsWithIds.put(com.evdezo.R.id.spOperatorType, 6);
        sViewsWithIds.put(com.evdezo.R.id.etCustomerId, 7);
        sViewsWithIds.put(com.evdezo.R.id.etAmount, 8);
        sViewsWithIds.put(com.evdezo.R.id.lytPlan, 9);
        sViewsWithIds.put(com.evdezo.R.id.tvPlan, 10);
        sViewsWithIds.put(com.evdezo.R.id.tvAvailable, 11);
        sViewsWithIds.put(com.evdezo.R.id.btnRecharge, 12);
    }
    /**
     * The root RelativeLayout from slot 0 is kept only by this class, because the base constructor
     * receives no root field.
     */
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDthRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The slots are filled in a single walk of the view tree, so this constructor must get the
        // root of a freshly inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDthRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, covering only the toolbar binding at local
        // field id 0, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then links the root to this binding, so a
        // later bind() on that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirty flags are set here, so the first scheduled pass runs executeBindings and the
        // toolbar gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones start value, or any
                // pending toolbar bit, with just 0x2. The toolbar is invalidated separately on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        appbarlayout.invalidateAll();
        // This schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local flags are read under the same lock that the writers use. Only if they are
            // clear is the toolbar's own pending state checked.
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
        // The layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is handed to the toolbar binding, so both bindings observe with one
        // lifecycle.
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar. Any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // Only a whole-object change sets bit 0. For example, 0x2 becomes 0x3. A change to a
        // single field id returns false and leaves the flags alone.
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
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the pass consists of running the
        // toolbar's pending bindings.
        executeBindingsOn(appbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
