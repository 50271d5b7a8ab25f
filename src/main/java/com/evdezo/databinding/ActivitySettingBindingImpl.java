/*
 * Connects an inflated settings tree to the binding's fields and keeps the dirty flags that
 * schedule binding passes. The static tables assign slots in one array: 0 is the root, 1 the
 * toolbar's binding and 2 to 11 the ten views with ids. The constructor casts each slot to its
 * field type, then invalidates everything so that a first pass is requested. The toolbar binding
 * is the only observed field: a change from it sets bit 0, and invalidateAll sets bit 1.
 * executeBindings clears both and forwards to the toolbar's pending bindings without setting any
 * view values here.
 */
package com.evdezo.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdezo.BR;
import com.evdezo.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover the root, the toolbar include and ten views with ids; the mapBindings
        // call below uses the same size.
        sIncludes = new IncludedLayouts(12);
        // The toolbar include sits inside root view 0, and its binding takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_custom_toolbar});
        // Each id's slot number is the index the private constructor casts, so moving a view to
        // another slot needs both places changed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.switchPay, 4);
        sViewsWithIds.put(R.id.spTransactionLimit, 5);
        sViewsWithIds.put(R.id.lytChangePassword, 6);
        sViewsWithIds.put(R.id.spLock, 7);
        sViewsWithIds.put(R.id.tvFinger, 8);
        sViewsWithIds.put(R.id.switchButton, 9);
        sViewsWithIds.put(R.id.lytAppInfo, 10);
        sViewsWithIds.put(R.id.btnLogout, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order: btnLogout is slot 11 and passed first,
        // and switchButton (slot 9) precedes switchPay (slot 4). The 1 is the single observed
        // field, the toolbar binding.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (com.suke.widget.SwitchButton) bindings[9]
            , (com.suke.widget.SwitchButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's marker tag is cleared after mapping, and setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This initial invalidation sets the flags to 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending toolbar bit, since a full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full refresh reach the toolbar's views.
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
        // Pending work in the toolbar counts as pending for this binding.
        if (appbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id returns true, and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observed field 0 is the toolbar; returning true lets the base class schedule a
                // rebind.
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding Appbarlayout, int fieldId) {
        switch (fieldId) {
            // Only a change of all fields marks bit 0; other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so bits set while the pass runs
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run inside this pass.
        executeBindingsOn(appbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
