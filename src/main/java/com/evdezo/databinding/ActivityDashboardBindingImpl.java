/*
 * Builds the dashboard binding: mapBindings collects twelve views into slots, the private
 * constructor casts each to its field, and a dirty-flag word under the instance lock records
 * whether a binding pass is pending. There are no included layouts and no observed fields. As a
 * result, invalidateAll sets one flag, executeBindings clears it, and onFieldChange always returns
 * false.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evdezo.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are views found by id, and slot 0 is left for the root DrawerLayout; each
        // number must match the index cast in the constructor. For example, R.id.nav_view goes to
        // slot 11, which becomes navView.
        sViewsWithIds.put(R.id.appbarlayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lytOption, 3);
        sViewsWithIds.put(R.id.ivNotification, 4);
        sViewsWithIds.put(R.id.ivLogout, 5);
        sViewsWithIds.put(R.id.ivFilter, 6);
        sViewsWithIds.put(R.id.ivFilter12, 7);
        sViewsWithIds.put(R.id.frameContainer, 8);
        sViewsWithIds.put(R.id.lytBottom, 9);
        sViewsWithIds.put(R.id.tabHome, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
    }

    public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for twelve slots, one more than the eleven id entries, to make room for the root in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical argument order, not index order:
        // appbarlayout gets slot 1, drawerLayout slot 0 and frameContainer slot 8.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (NavigationView) bindings[11]
            , (LinearLayout) bindings[10]
            , (Toolbar) bindings[2]
            );
        // Clears the root's plain tag before setRootTag attaches this binding to the root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Placed last so the first binding pass is scheduled only once every field is set.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags in one locked step keeps a concurrent invalidateAll
            // from being lost.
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
