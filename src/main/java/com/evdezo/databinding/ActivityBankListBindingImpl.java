/*
 * Builds the data binding for the bank-list screen. mapBindings fills a 15-slot array from the
 * include table and the id table, and the constructor passes those slots to the parent's thirteen
 * view fields plus the toolbar binding. A single long of dirty bits, guarded by the instance lock,
 * links the calls: invalidateAll and toolbar change events set bits, hasPendingBindings reads
 * them, and executeBindings clears them. Since there are no bound variables, a binding pass only
 * runs the nested toolbar binding.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdezo.BR;
import com.evdezo.R;

public class ActivityBankListBindingImpl extends ActivityBankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 gives slot 0 to the root, slot 1 to the toolbar, and slots 2 to 14 to the
        // ids below. Adding a view means raising this number and the one passed to mapBindings
        // together.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Declares that the include under slot 0 yields an activity_custom_toolbar binding in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_custom_toolbar});
        // Views listed here are found by id during mapping. Each slot number must be unique and
        // below 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
        sViewsWithIds.put(R.id.lytBottom, 5);
        sViewsWithIds.put(R.id.tvAnotherTitle, 6);
        sViewsWithIds.put(R.id.lytOther, 7);
        sViewsWithIds.put(R.id.ivPayment, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.ivArrow, 10);
        sViewsWithIds.put(R.id.lytMaster, 11);
        sViewsWithIds.put(R.id.ivPayment2, 12);
        sViewsWithIds.put(R.id.tvName2, 13);
        sViewsWithIds.put(R.id.ivArrow2, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1 sets all bits, so hasPendingBindings is true from construction. Afterwards 0x1 means the
     * toolbar changed and 0x2 means everything was invalidated.
     */
    private long mDirtyFlags = -1L;

    public ActivityBankListBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every view in one pass, before the private constructor starts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBankListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, ivArrow comes
        // from bindings[10] while tvTitle, last in the list, comes from bindings[2]. A wrong index
        // would fail with a ClassCastException or wire the wrong view.
        super(bindingComponent, root, 1
            , (com.evdezo.databinding.ActivityCustomToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag that mapBindings read from the root layout.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be recovered from it.
        setRootTag(root);
        // Called last, after all fields exist, because it dereferences appbarlayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces any pending 0x1; the full pass already includes the
                // toolbar.
                mDirtyFlags = 0x2L;
        }
        // Marks the toolbar binding too, so it refreshes in the same pass.
        appbarlayout.invalidateAll();
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first, then the toolbar's. Either one set means a rebind is
        // still owed.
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
        // Keeps the nested binding on the same lifecycle owner as this one.
        appbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarlayout((com.evdezo.databinding.ActivityCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarlayout(com.evdezo.databinding.ActivityCustomToolbarBinding AppbarlayoutObj, int fieldId) {
        // A whole-object change sets bit 0x1 and returns true to ask for a rebind. Individual
        // property ids are ignored.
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
        // Takes and clears the flags atomically, so a change during execution stays set for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work, since this layout has none of its own.
        executeBindingsOn(appbarlayout);
    }
    /**
     * Every variable id is reported as set, but nothing is kept.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
