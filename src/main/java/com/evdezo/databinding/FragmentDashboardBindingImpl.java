/*
 * Connects the home screen's view tree to typed fields: a NestedScrollView root, two RecyclerViews
 * and ten TextViews. The public constructor has mapBindings fill a thirteen-slot array using the
 * id table from the static block. The private constructor then casts those slots into the base
 * class and keeps the root. A single dirty flag, guarded by the object's lock, is shared by
 * invalidateAll, hasPendingBindings and executeBindings; a pass only clears it.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.evdezo.R;

/**
 * Home binding. The root is slot 0; the offers row, the ways in and the grid take slots 1 to 12
 * in layout order.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot index; the highest slot, 12, must stay below the thirteen
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvOffer, 1);
        sViewsWithIds.put(R.id.tvPrepaid, 2);
        sViewsWithIds.put(R.id.tvPostpaid, 3);
        sViewsWithIds.put(R.id.tvDataCard, 4);
        sViewsWithIds.put(R.id.tvDth, 5);
        sViewsWithIds.put(R.id.tvBillPay, 6);
        sViewsWithIds.put(R.id.tvAllServices, 7);
        sViewsWithIds.put(R.id.tvLinkAccount, 8);
        sViewsWithIds.put(R.id.tvSettings, 9);
        sViewsWithIds.put(R.id.tvPhoneNumber, 10);
        sViewsWithIds.put(R.id.tvHistory, 11);
        sViewsWithIds.put(R.id.rvDashboard, 12);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order and argument order differ: rvDashboard (slot 12) sorts before rvOffer (slot 1),
     * so it is passed first.
     */
    private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the alphabetical base parameters.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        // The cast throws ClassCastException if the layout's root is not a NestedScrollView.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x1, replacing any earlier value; hasPendingBindings then returns true
        // until executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, but every call still reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset share one lock, so an invalidateAll from another thread is either
            // seen here or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
