/*
 * Concrete app-information binding that fills three slots through mapBindings. Slot 0 is the root
 * RelativeLayout, slot 1 the included toolbar and slot 2 the version text found by R.id.tvVersion.
 * A synchronized long of dirty bits tracks pending work: 0x2 comes from invalidateAll and 0x1 from
 * toolbar change notices. Each rebind clears the bits and forwards execution to the toolbar
 * binding.
 */
package com.evdezo.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.evdezo.BR;
import com.evdezo.R;

public class ActivityAppInformationBindingImpl extends ActivityAppInformationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVersion, 2);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts fully set, but the constructor's call to invalidateAll narrows it to 0x2 before the
     * first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAppInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed; id 0 is the toolbar binding that onFieldChange routes to
        // onChangeAppbarlayout.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind once the fields and root tag are set, so nothing runs against
        // half-built state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the nested toolbar counts as pending here too, even when this binding's
        // own flags are zero.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // Only the all-fields id marks this binding dirty; any other id is reported back as
        // unhandled.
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
            // The flags are taken and zeroed under the lock, so a bit set concurrently afterwards
            // is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbarlayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
