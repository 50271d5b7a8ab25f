/*
 * Offers typed creation for R.layout.nav_header_dashboard, whose binding carries no view fields.
 * Every overload that lacks a component forwards with DataBindingUtil.getDefaultComponent(). The
 * inflate overloads that take a component call inflateInternal with the layout id, and bind wraps
 * an existing view. In each case the result is cast to this type.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;

/**
 * Binding for R.layout.nav_header_dashboard. It has no view fields and no included bindings.
 */
public abstract class NavHeaderDashboardBinding extends ViewDataBinding {
  /**
   * Only passes the observed-field count up; this type holds no views of its own.
   */
  protected NavHeaderDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast works only if the binding made for this layout id is a NavHeaderDashboardBinding
    // subclass.
    return (NavHeaderDashboardBinding)inflateInternal(inflater, R.layout.nav_header_dashboard, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (NavHeaderDashboardBinding)inflateInternal(inflater, R.layout.nav_header_dashboard, null, false, bindingComponent);
  }

  public static NavHeaderDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderDashboardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.nav_header_dashboard.
    return (NavHeaderDashboardBinding)bind(bindingComponent, view, R.layout.nav_header_dashboard);
  }
}
