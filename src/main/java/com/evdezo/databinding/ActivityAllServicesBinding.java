/*
 * Typed handle on the all-services layout that exposes the included toolbar binding, a TabLayout,
 * a divider View and a ViewPager as public final fields. Subclasses locate the views and pass them
 * to the constructor, which links the toolbar binding to this one. Every inflate and bind overload
 * ends in a library call with R.layout.activity_all_services. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;

public abstract class ActivityAllServicesBinding extends ViewDataBinding {
  public final ActivityCustomToolbarBinding appbarlayout;

  public final TabLayout tabs;

  public final View viewDevider;

  public final ViewPager viewpager;

  protected ActivityAllServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityCustomToolbarBinding appbarlayout, TabLayout tabs, View viewDevider,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    // Marks the toolbar as contained, so its rebind requests go through this parent binding. This
    // call reads the field, so it has to follow the assignment.
    setContainedBinding(this.appbarlayout);
    this.tabs = tabs;
    this.viewDevider = viewDevider;
    this.viewpager = viewpager;
  }

  public static ActivityAllServicesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllServicesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot has effect only when root is non-null; root also supplies the layout parameters
    // for the inflated view.
    return ViewDataBinding.<ActivityAllServicesBinding>inflateInternal(inflater, R.layout.activity_all_services, root, attachToRoot, component);
  }

  public static ActivityAllServicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllServicesBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses no parent, so the view comes back detached and without layout parameters taken from a
    // parent.
    return ViewDataBinding.<ActivityAllServicesBinding>inflateInternal(inflater, R.layout.activity_all_services, null, false, component);
  }

  public static ActivityAllServicesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllServicesBinding bind(View view, Object component) {
    // The cast holds only when view was inflated from activity_all_services.
    return (ActivityAllServicesBinding)bind(component, view, R.layout.activity_all_services);
  }
}
