/*
 * Abstract binding for the sub_transaction_list row layout; it declares no view fields, so callers
 * work with getRoot alone. The inflate overloads without a component forward to the deprecated
 * ones with DataBindingUtil's default component, and those call ViewDataBinding's inflateInternal
 * with R.layout.sub_transaction_list; the bind pair forwards the same way for an already inflated
 * view. SubTransactionListBindingImpl is the concrete subclass.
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
 * Binding for R.layout.sub_transaction_list. It has no view fields.
 */
public abstract class SubTransactionListBinding extends ViewDataBinding {

  /**
   * _localFieldCount counts observed fields; SubTransactionListBindingImpl passes 0.
   */
  protected SubTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SubTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SubTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast narrows ViewDataBinding's result; with attachToParent false, parent only supplies
    // layout params.
    return (SubTransactionListBinding)inflateInternal(inflater, R.layout.sub_transaction_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static SubTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SubTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated detached, with no parent.
    return (SubTransactionListBinding)inflateInternal(inflater, R.layout.sub_transaction_list, null, false, bindingComponent);
  }

  public static SubTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubTransactionListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from R.layout.sub_transaction_list.
    return (SubTransactionListBinding)bind(bindingComponent, view, R.layout.sub_transaction_list);
  }
}
