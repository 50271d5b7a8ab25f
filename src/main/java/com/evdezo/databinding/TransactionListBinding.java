/*
 * Abstract binding for the transaction_list layout, exposing a RecyclerView, an empty-state
 * TextView and two status TextViews as final fields. The inflate and bind overloads either fill in
 * DataBindingUtil's default component or take one, and each path ends in ViewDataBinding with
 * R.layout.transaction_list before casting to this type. The four views reach these fields only
 * through the protected constructor, which a subclass calls with views from the same root.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdezo.R;

/**
 * Binding for R.layout.transaction_list: a status line, a list and its empty text.
 */
public abstract class TransactionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * Arguments are stored as given in this order: recyclerView, tvNoRecord, tvStatus,
   * tvStatusTitle; swapping two TextViews would still compile but attach each field to the other
   * view.
   */
  protected TransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvNoRecord, TextView tvStatus, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNoRecord = tvNoRecord;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  @NonNull
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // parent is attached to only when attachToParent is true.
    return (TransactionListBinding)inflateInternal(inflater, R.layout.transaction_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with no parent leaves the root without container layout params until it is added
    // to a ViewGroup.
    return (TransactionListBinding)inflateInternal(inflater, R.layout.transaction_list, null, false, bindingComponent);
  }

  public static TransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.transaction_list.
    return (TransactionListBinding)bind(bindingComponent, view, R.layout.transaction_list);
  }
}
