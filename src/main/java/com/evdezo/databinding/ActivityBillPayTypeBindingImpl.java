/*
 * Builds the data binding for the bill-type screen. mapBindings uses the two static tables to fill
 * an 8-slot array, and the constructor assigns the toolbar binding and six layouts from it. A
 * lock-guarded long of dirty bits is set by invalidateAll and by toolbar notifications.
 * hasPendingBindings reads it, and executeBindings clears it before running the nested toolbar
 * binding, the only binding work in this layout.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdezo.BR;
import com.evdezo.R;

public class ActivityBillPayTypeBindingImpl extends ActivityBillPayTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 for the root, 1 for the toolbar, and 2 to 7 for the six ids below. The
        // same count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include under slot 0 yields the toolbar binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_custom_toolbar});
        // Id-to-slot map for views found by id during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytLandline, 2);
        sViewsWithIds.put(R.id.lytBroadband, 3);
        sViewsWithIds.put(R.id.lytInsurance, 4);
        sViewsWithIds.put(R.id.lytElectricity, 5);
        sViewsWithIds.put(R.id.lytGas, 6);
        sViewsWithIds.put(R.id.lytWater, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1 leaves every bit set, so work is pending from construction. Later, 0x1 means a toolbar
     * change and 0x2 means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityBillPayTypeBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBillPayTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given in the parent's parameter order. For example, lytBroadband is
        // bindings[3] and lytElectricity is bindings[5], although lytLandline holds slot 2.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root tag that mapping relied on.
        this.mboundView0.setTag(null);
        // Saves this binding on the root view for later lookup.
        setRootTag(root);
        // Invoked last, once appbarlayout is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops a pending 0x1, which is covered by the full pass.
                mDirtyFlags = 0x2L;
        }
        // The toolbar must be invalidated too, or its views would not refresh.
        appbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding's bits or the toolbar's pending state remain set.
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding follows the same lifecycle owner.
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // A whole-object change sets bit 0x1 and triggers a rebind. Other field ids change
        // nothing.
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
            // Atomic snapshot and clear, so changes made during the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Delegates the pass to the toolbar binding.
        executeBindingsOn(appbarlayout);
    }
    /**
     * True is returned for every id without storing the value.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
