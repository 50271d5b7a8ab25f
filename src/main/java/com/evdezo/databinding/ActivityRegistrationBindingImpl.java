/*
 * Maps an inflated registration tree onto the binding's fields and tracks, through dirty flags,
 * when a binding pass is due. Static tables give every view a slot in one array: slot 0 is the
 * root, slot 1 the toolbar's binding and slots 2 to 8 the views found by id. The constructor reads
 * the array, then invalidates everything so that a first pass is scheduled. A change reported by
 * the toolbar sets bit 0 and a full invalidation sets bit 1. executeBindings clears both and runs
 * the toolbar's pending bindings, setting no view values of its own.
 */
package com.evdezo.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdezo.BR;
import com.evdezo.R;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the root, the toolbar include and seven views with ids; mapBindings
        // below must be given the same count.
        sIncludes = new IncludedLayouts(9);
        // The toolbar include lives inside the view in slot 0, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_custom_toolbar});
        // Each id maps to the slot the private constructor casts from, so changing a number here
        // means changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.etCustomerId, 4);
        sViewsWithIds.put(R.id.etMobile, 5);
        sViewsWithIds.put(R.id.etPassword, 6);
        sViewsWithIds.put(R.id.chkAndroid, 7);
        sViewsWithIds.put(R.id.btnRegistration, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRegistrationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnRegistration comes
        // from slot 8, while tvTitle comes from slot 2. The 1 is the count of observed fields,
        // which is just the toolbar binding.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used to find it; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending toolbar bit, because a full pass
                // covers it; for example, 0x1 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full refresh also reaches the included views.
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
        // A pending pass in the toolbar counts as pending here; the child is queried outside this
        // binding's lock.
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
        // No variable id is handled: nothing is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observed field 0 is the toolbar binding; a true result is what makes the base
                // class schedule a rebind.
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding Appbarlayout, int fieldId) {
        switch (fieldId) {
            // Only a change of all fields marks bit 0; any other field id returns false and
            // schedules nothing.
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
            // The flags are read and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run as part of this pass rather than in one of their own.
        executeBindingsOn(appbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
