/*
 * Exposes the dashboard_list_item row's title TextView behind static inflate and bind entry
 * points. Overloads without a component supply DataBindingUtil's default one and forward to the
 * deprecated component-taking versions. Those versions inflate or attach
 * R.layout.dashboard_list_item and cast the result. Nothing in this type writes to the title, so
 * callers set its text.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdezo.R;

/**
 * Binding for R.layout.dashboard_list_item. It holds the row title that DashboardAdapter sets.
 */
public abstract class DashboardListItemBinding extends ViewDataBinding {
  /**
   * Final and set once from slot 1 of the views the subclass maps.
   */
  @NonNull
  public final TextView tvTitle;

  protected DashboardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToParent false the row stays detached, and parent only sizes its layout params.
   */
  @NonNull
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (DashboardListItemBinding)inflateInternal(inflater, R.layout.dashboard_list_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated detached, with no parent.
    return (DashboardListItemBinding)inflateInternal(inflater, R.layout.dashboard_list_item, null, false, bindingComponent);
  }

  /**
   * Gives the same typed access to tvTitle for a view that was inflated without going through this
   * class.
   */
  public static DashboardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from R.layout.dashboard_list_item.
    return (DashboardListItemBinding)bind(bindingComponent, view, R.layout.dashboard_list_item);
  }
}
