/*
 * Connects the change-password layout to its binding: at construction it maps the inflated views
 * into a slot array and hands them to the abstract parent. From then on, pending work is tracked
 * in one dirty-flag word guarded by the instance lock. invalidateAll and onFieldChange set bits in
 * that word and schedule a rebind, and executeBindings takes and clears them, then runs the
 * included toolbar's pass. The toolbar binding is observed as local field 0, so a change there
 * also marks this binding dirty.
 */
package com.evdezo.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.evdezo.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count later given to mapBindings; slot 0, the root, includes the
        // toolbar layout, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_custom_toolbar});
        // Slots 2 to 5 are views found by id; the private constructor casts each slot to the type
        // of its field, so the numbers here and the indexes there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPassword, 2);
        sViewsWithIds.put(R.id.etNewPassword, 3);
        sViewsWithIds.put(R.id.etRePassword, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks root and returns six entries indexed by these slot numbers, which the
     * private constructor unpacks.
     */
    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as localFieldCount reserves one observed field, the toolbar binding, which
        // onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (ActivityCustomToolbarBinding) bindings[1]
            , (Button) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root layout's plain tag; setRootTag then attaches this binding to root so a
        // later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because it calls appbarlayout.invalidateAll and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced; for example, a pending
                // 0x1 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included toolbar as well, so both layouts are bound again in the next
        // pass.
        appbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means a bit is set here or the toolbar binding reports its own pending work;
        // checking the flag word alone would miss the second case.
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
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id falls through and returns
                // false, so the change is ignored.
                return onChangeAppbarlayout((ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(ActivityCustomToolbarBinding appbarlayoutOld, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true; after invalidateAll leaves 0x2, such a
            // change makes the word 0x3. Other field ids leave the flags untouched.
            case 0: {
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
        // Reads and clears the flags in one locked step, so a change arriving while views are
        // being bound sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The work of this pass consists of running the toolbar binding's pending bindings through
        // executeBindingsOn.
        executeBindingsOn(appbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarlayout
        flag 1 (0x2L): null
    flag mapping end*/
}
