/*
 * Builds the data binding for the bank-details screen. Two static tables tell mapBindings where
 * the included toolbar and six identified views sit in an 8-slot array. The constructor then hands
 * those slots to the parent's fields, and a dirty-flag long records whether a rebind is owed. No
 * variables are bound here, so executing bindings only forwards work to the nested toolbar
 * binding.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdezo.BR;
import com.evdezo.R;

public class ActivityBankDetailsBindingImpl extends ActivityBankDetailsBinding  {

    /**
     * Describes the single include: which slot holds the parent view and which slot receives the
     * nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots, so mapBindings can place views that carry no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 covers slot 0 for the root, slot 1 for the toolbar, and slots 2 to 7 from
        // sViewsWithIds. It must equal the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under slot 0 and its activity_custom_toolbar binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCardNo, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.etPassport, 4);
        sViewsWithIds.put(R.id.etExpiration, 5);
        sViewsWithIds.put(R.id.etCvv, 6);
        sViewsWithIds.put(R.id.btnRecharge, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 marks a full invalidation. Starting at -1 sets
     * every bit, so the binding reads as pending until the first bindings run.
     */
    private long mDirtyFlags = -1L;

    public ActivityBankDetailsBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBankDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // bindings[7] (btnRecharge) comes before bindings[2] (etCardNo). A local field count of 1
        // reserves id 0 for the toolbar.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run after every field is assigned, because it touches appbarlayout and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, since a full pass covers the
                // toolbar anyway.
                mDirtyFlags = 0x2L;
        }
        // Without this, the nested toolbar's own flags would stay clear and its views would not be
        // refreshed.
        appbarlayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while either this binding's flags or the toolbar's are set. The lock keeps the
     * flag read consistent with writers on other threads.
     */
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding follows the same lifecycle as this one.
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true. A single-property change
        // returns false and marks nothing.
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
        // Reading and clearing happen together under the lock, so a change that arrives during
        // execution is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbarlayout);
    }
    /**
     * Returns true for any id and stores nothing, since this class has no variable fields.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
