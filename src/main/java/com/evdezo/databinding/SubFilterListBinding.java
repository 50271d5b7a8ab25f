/*
 * Abstract binding for the sub_filter_list row layout, exposing its title TextView as a final
 * field. The static inflate and bind overloads either supply DataBindingUtil's default component
 * or accept one, then hand R.layout.sub_filter_list to ViewDataBinding and cast the result to this
 * type; SubFilterListBindingImpl provides the concrete instance and the mapped TextView.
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
 * Binding for R.layout.sub_filter_list. It holds the row title that TransactionFilterAdapter sets.
 */
public abstract class SubFilterListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is fixed at construction; the subclass passes the view mapped to slot 1 of the same
   * root.
   */
  protected SubFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SubFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SubFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent false still lets parent shape the layout params while leaving the row for its
    // container to add.
    return (SubFilterListBinding)inflateInternal(inflater, R.layout.sub_filter_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static SubFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SubFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated detached, with no parent.
    return (SubFilterListBinding)inflateInternal(inflater, R.layout.sub_filter_list, null, false, bindingComponent);
  }

  public static SubFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubFilterListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from R.layout.sub_filter_list.
    return (SubFilterListBinding)bind(bindingComponent, view, R.layout.sub_filter_list);
  }
}
