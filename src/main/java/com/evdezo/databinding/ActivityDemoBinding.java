/*
 * Gives typed references to the views of the demo layout: a FrameLayout, a ViewPager, two page
 * indicators from different libraries, a LinearLayout and a Button. Static factories either
 * inflate R.layout.activity_demo or wrap an existing view inflated from it, each resolving through
 * a ViewDataBinding helper. The views reach the final fields through the constructor, already
 * located by the implementation.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evdezo.R;
import com.viewpagerindicator.CirclePageIndicator;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityDemoBinding extends android.databinding.ViewDataBinding {

    /**
     * Stores the six views as final fields; localFieldCount goes to the base class unchanged.
     */
    protected ActivityDemoBinding(Object bindingComponent, View root, int localFieldCount

            , final Button btRegister, final FrameLayout flLayout, final CirclePageIndicator indicator, final CircleIndicator indicatorNew, final LinearLayout linearll, final ViewPager pager) {
        super(bindingComponent, root, localFieldCount);
        this.btRegister = btRegister;
        this.flLayout = flLayout;
        this.indicator = indicator;
        this.indicatorNew = indicatorNew;
        this.linearll = linearll;
        this.pager = pager;
    }
    public final Button btRegister;
    public final FrameLayout flLayout;
    /**
     * Typed as CirclePageIndicator from the viewpagerindicator package, while indicatorNew is a
     * CircleIndicator from another package, so the two fields do not share a type.
     */
    public final CirclePageIndicator indicator;
    public final CircleIndicator indicatorNew;
    public final LinearLayout linearll;
    public final ViewPager pager;
    /**
     * Uses the default component from DataBindingUtil; root may be null, and attachToRoot decides
     * whether the views are added to it.
     */
    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form that the three-argument overload ends in.
     */
    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDemoBinding)ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDemoBinding)ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new tree.
     */
    public static ActivityDemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDemoBinding)bind(bindingComponent, view, R.layout.activity_demo);
    }
}
