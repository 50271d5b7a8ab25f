/*
 * Finds the drawer group row's views and hands them to the base binding. The static block maps the
 * ivIcon, tvHeaderName and ivPlus ids to slots 1 to 3. The public constructor has mapBindings fill
 * a four-slot array from the root. The private constructor casts slots 1, 3 and 2 into the base
 * fields and keeps slot 0. The lone dirty flag, under the object's lock, is all that
 * invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdezo.R;

/**
 * Four slots: 0 root LinearLayout, 1 ivIcon, 2 tvHeaderName, 3 ivPlus.
 */
public class MenuListItemBindingImpl extends MenuListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 3 and must stay below the 4 given to mapBindings.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvHeaderName, 2);
        sViewsWithIds.put(R.id.ivPlus, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MenuListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Worked trace: ivIcon is slot 1, ivPlus is slot 3 and tvHeaderName is slot 2, so the casts
     * read bindings[1], bindings[3], bindings[2].
     */
    private MenuListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // Slot 0 holds the root; a root that is not a LinearLayout throws ClassCastException here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // No variables exist in this layout, so every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since no observed fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
