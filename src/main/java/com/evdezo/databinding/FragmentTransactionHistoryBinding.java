/*
 * Gives the transaction history layout a typed binding with no view fields, reached through static
 * factories. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its partner that takes one. That partner asks
 * inflateInternal to inflate R.layout.fragment_transaction_history and casts the result. bind does
 * the same for a view that already exists.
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
 * Binding for R.layout.fragment_transaction_history. It has no view fields.
 */
public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {

  /**
   * Forwards the number of observed fields to the base; the subclass passes 0.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to parent; with false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast assumes the binding created for this layout id is a subclass of this type.
    return (FragmentTransactionHistoryBinding)inflateInternal(inflater, R.layout.fragment_transaction_history, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated detached, with no parent.
    return (FragmentTransactionHistoryBinding)inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, bindingComponent);
  }

  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, the same one the inflate overloads
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from R.layout.fragment_transaction_history.
    return (FragmentTransactionHistoryBinding)bind(bindingComponent, view, R.layout.fragment_transaction_history);
  }
}
