/*
 * Gives typed references to the views of the dashboard layout: a DrawerLayout, a RelativeLayout, a
 * Toolbar, four ImageViews, a FrameLayout, three LinearLayouts and a NavigationView. Static
 * factories either inflate R.layout.activity_dashboard or wrap a view already inflated from it,
 * each ending in a ViewDataBinding helper. Unlike the change-password binding, appbarlayout here
 * is a plain RelativeLayout and not an included binding, so no child binding is registered.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evdezo.R;

public abstract class ActivityDashboardBinding extends android.databinding.ViewDataBinding {

    /**
     * Takes twelve views that a subclass has already located; the arguments follow the
     * alphabetical order of the fields, not the layout's slot order, so callers must match them by
     * name.
     */
    protected ActivityDashboardBinding(Object bindingComponent, View root, int localFieldCount

            , final RelativeLayout appbarlayout, final DrawerLayout drawerLayout, final FrameLayout frameContainer, final ImageView ivFilter, final ImageView ivFilter12, final ImageView ivLogout, final ImageView ivNotification, final LinearLayout lytBottom, final LinearLayout lytOption, final NavigationView navView, final LinearLayout tabHome, final Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appbarlayout = appbarlayout;
        this.drawerLayout = drawerLayout;
        this.frameContainer = frameContainer;
        this.ivFilter = ivFilter;
        this.ivFilter12 = ivFilter12;
        this.ivLogout = ivLogout;
        this.ivNotification = ivNotification;
        this.lytBottom = lytBottom;
        this.lytOption = lytOption;
        this.navView = navView;
        this.tabHome = tabHome;
        this.toolbar = toolbar;
    }
    /**
     * A plain view, so no setContainedBinding call is made for it.
     */
    public final RelativeLayout appbarlayout;
    /**
     * The root view of the layout, filled from slot 0 by the implementation.
     */
    public final DrawerLayout drawerLayout;
    public final FrameLayout frameContainer;
    public final ImageView ivFilter;
    public final ImageView ivFilter12;
    public final ImageView ivLogout;
    public final ImageView ivNotification;
    public final LinearLayout lytBottom;
    public final LinearLayout lytOption;
    /**
     * Filled from the view whose id is nav_view.
     */
    public final NavigationView navView;
    public final LinearLayout tabHome;
    public final Toolbar toolbar;

    /**
     * Uses the default component from DataBindingUtil; root may be null, and attachToRoot decides
     * whether the inflated views are added to it.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form that the three-argument overload ends in; the dashboard layout id
     * makes the result castable to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDashboardBinding)ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDashboardBinding)ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view tree inflated from this layout instead of inflating.
     */
    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDashboardBinding)bind(bindingComponent, view, R.layout.activity_dashboard);
    }
}
