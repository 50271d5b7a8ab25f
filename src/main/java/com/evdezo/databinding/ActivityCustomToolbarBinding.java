/*
 * Gives typed access to the toolbar layout's Toolbar and its enclosing RelativeLayout, with static
 * factories that inflate the layout or wrap an existing view. Other bindings in this package hold
 * it as their appbarlayout field when they include this layout. Each overload resolves to
 * R.layout.activity_custom_toolbar through the ViewDataBinding helpers.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.evdezo.R;

public abstract class ActivityCustomToolbarBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount goes to the base class unchanged; the two views are stored in final fields
     * and stay fixed for the life of the binding.
     */
    protected ActivityCustomToolbarBinding(Object bindingComponent, View root, int localFieldCount

            , final Toolbar toolbar, final RelativeLayout toolbarlayout) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.toolbarlayout = toolbarlayout;
    }
    public final Toolbar toolbar;
    /**
     * The root view of this layout, since the implementation fills it from slot 0.
     */
    public final RelativeLayout toolbarlayout;

    /**
     * Delegates with the default component from DataBindingUtil; root may be null, and
     * attachToRoot decides whether the new views are added to it.
     */
    @NonNull
    public static ActivityCustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form that the three-argument overload ends in.
     */
    @NonNull
    @Deprecated
    public static ActivityCustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCustomToolbarBinding)ViewDataBinding.<ActivityCustomToolbarBinding>inflateInternal(inflater, R.layout.activity_custom_toolbar, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityCustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCustomToolbarBinding)ViewDataBinding.<ActivityCustomToolbarBinding>inflateInternal(inflater, R.layout.activity_custom_toolbar, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating.
     */
    public static ActivityCustomToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCustomToolbarBinding)bind(bindingComponent, view, R.layout.activity_custom_toolbar);
    }
}
