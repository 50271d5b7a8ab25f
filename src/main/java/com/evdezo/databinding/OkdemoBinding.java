/*
 * Static inflate and bind overloads turn an inflater or an existing view into an OkdemoBinding,
 * and OkdemoBindingImpl supplies the root mapping and the rebind logic. The short overloads fill
 * in DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.okdemo to ViewDataBinding and cast the result to this type.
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
 * Binding for R.layout.okdemo. It has no view fields and no included bindings.
 */
public abstract class OkdemoBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass watches; OkdemoBindingImpl
   * passes 0.
   */
  protected OkdemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OkdemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static OkdemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id is fixed here, so this type is always inflated from okdemo; with
    // attachToParent false the parent only supplies layout params and the view stays unattached.
    return (OkdemoBinding)inflateInternal(inflater, R.layout.okdemo, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static OkdemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static OkdemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false means the root gets no container layout params until something adds
    // it to a ViewGroup.
    return (OkdemoBinding)inflateInternal(inflater, R.layout.okdemo, null, false, bindingComponent);
  }

  public static OkdemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OkdemoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.okdemo.
    return (OkdemoBinding)bind(bindingComponent, view, R.layout.okdemo);
  }
}
