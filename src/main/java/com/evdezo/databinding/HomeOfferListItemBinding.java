/*
 * Supplies typed inflation and binding for one offer card layout, R.layout.home_offer_list_item,
 * which exposes no view fields. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward. The inflate overload that takes a component
 * calls inflateInternal with the layout id and casts the result. bind casts the result of binding
 * a view that is already inflated.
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
 * Binding for R.layout.home_offer_list_item, one offer card. It has no view fields.
 */
public abstract class HomeOfferListItemBinding extends ViewDataBinding {

  /**
   * Callers pass the number of observed fields; the offer card implementation passes 0.
   */
  protected HomeOfferListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeOfferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the card take the parent's layout
    // parameters without being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static HomeOfferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (HomeOfferListItemBinding)inflateInternal(inflater, R.layout.home_offer_list_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static HomeOfferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static HomeOfferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated detached, with no parent.
    return (HomeOfferListItemBinding)inflateInternal(inflater, R.layout.home_offer_list_item, null, false, bindingComponent);
  }

  public static HomeOfferListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOfferListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from R.layout.home_offer_list_item.
    return (HomeOfferListItemBinding)bind(bindingComponent, view, R.layout.home_offer_list_item);
  }
}
