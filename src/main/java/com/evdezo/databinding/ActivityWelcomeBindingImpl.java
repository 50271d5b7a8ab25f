/*
 * Binds the welcome screen's layout, a LinearLayout root with the toolbar include and six views,
 * into eight slots. mapBindings fills the slots, and the private constructor casts them for the
 * superclass, tags the root and invalidates. Toolbar changes travel through onFieldChange into the
 * dirty bits. hasPendingBindings and invalidateAll cover this object and the toolbar,
 * executeBindings rebinds only the toolbar after clearing the bits, and all bit access holds this
 * object's lock.
 */
package com.evdezo.databinding;

import android.view.View;

import com.evdezo.BR;

/**
 * Binding for the welcome screen. Only the toolbar include is observed.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, toolbar 1, views 2 to 7.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 0 is the root that holds the include; the toolbar binding goes into slot 1 under
        // layout activity_custom_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {com.evdezo.R.layout.activity_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 hold tvTitle1, etPassword, lytVisiblePass, ivVisiblePass, tvForgotPassword
        // and btnNext, in that order.
        sViewsWithIds.put(com.evdezo.R.id.tvTitle1, 2);
        sViewsWithIds.put(com.evdezo.R.id.etPassword, 3);
        sViewsWithIds.put(com.evdezo.R.id.lytVisiblePass, 4);
        sViewsWithIds.put(com.evdezo.R.id.ivVisiblePass, 5);
        sViewsWithIds.put(com.evdezo.R.id.tvForgotPassword, 6);
        sViewsWithIds.put(com.evdezo.R.id.btnNext, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityWelcomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btnNext from slot 7
        // first, then etPassword from 3, ivVisiblePass from 5, lytVisiblePass from 4,
        // tvForgotPassword from 6 and tvTitle1 from 2. The 1 counts the one observed field.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared here; setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, leaving bit 0x2 and a rebind request pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, since the toolbar is invalidated on its own next.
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
        // Pending state is also reported when only the toolbar has unbound changes.
        if (appbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id gets true and nothing is kept.
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include shares this binding's lifecycle owner.
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // Bit 0x1 is set only for an all-fields change of the toolbar; other field ids return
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
        synchronized(this) {
            // The bits are copied and zeroed inside the lock, and the toolbar is rebound outside
            // it, so changes arriving meanwhile stay marked.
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
