/*
 * Produces a typed binding for the custom_toolbar layout, either by inflating it or by attaching
 * to a view already inflated from it. Overloads without a component supply DataBindingUtil's
 * default component and call the matching deprecated overload. That overload hands
 * R.layout.custom_toolbar to the ViewDataBinding helpers and casts their result to this type.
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
 * Binding for R.layout.custom_toolbar. It has no view fields and no included bindings.
 */
public abstract class CustomToolbarBinding extends ViewDataBinding {
  /**
   * Just forwards to ViewDataBinding; the subclass passes zero observed local fields because the
   * layout declares no variables.
   */
  protected CustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToParent is true the toolbar root is added to parent; when false, parent only
   * provides layout params.
   */
  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (CustomToolbarBinding)inflateInternal(inflater, R.layout.custom_toolbar, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false leaves the toolbar detached, so the caller places it itself.
    return (CustomToolbarBinding)inflateInternal(inflater, R.layout.custom_toolbar, null, false, bindingComponent);
  }

  public static CustomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToolbarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.custom_toolbar.
    return (CustomToolbarBinding)bind(bindingComponent, view, R.layout.custom_toolbar);
  }
}
