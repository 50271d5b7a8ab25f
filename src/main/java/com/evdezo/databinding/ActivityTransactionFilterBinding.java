/*
 * Exposes the views of the activity_transaction_filter layout: a toolbar include, a RecyclerView
 * and a TextView named tvNoRecord. It creates the binding by inflating that layout or by attaching
 * to an existing tree from it. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it, and those hand the layout id to the base class. The toolbar
 * appears as its own nested binding, linked to this one.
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
 * The fields are final and assigned once, so they stay bound to the views of the tree this binding
 * was made from.
 */
public abstract class ActivityTransactionFilterBinding extends ViewDataBinding {
  @NonNull
  public final ActivityCustomToolbarBinding appbarlayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoRecord;

  protected ActivityTransactionFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityCustomToolbarBinding appbarlayout, RecyclerView recyclerView,
      TextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    // Linking the toolbar binding as contained sends its rebind requests through this binding.
    setContainedBinding(this.appbarlayout);
    this.recyclerView = recyclerView;
    this.tvNoRecord = tvNoRecord;
  }

  @NonNull
  public static ActivityTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is false, parent only shapes the root's layout params, and the caller
    // adds the view itself.
    return (ActivityTransactionFilterBinding)inflateInternal(inflater, R.layout.activity_transaction_filter, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false inflates a tree attached to nothing.
    return (ActivityTransactionFilterBinding)inflateInternal(inflater, R.layout.activity_transaction_filter, null, false, bindingComponent);
  }

  public static ActivityTransactionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds views already inflated from activity_transaction_filter instead of inflating new ones.
    return (ActivityTransactionFilterBinding)bind(bindingComponent, view, R.layout.activity_transaction_filter);
  }
}
