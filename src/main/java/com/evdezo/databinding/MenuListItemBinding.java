/*
 * Exposes the drawer group row layout, R.layout.menu_list_item, through three final view fields:
 * ivIcon, ivPlus and tvHeaderName. The protected constructor stores views that a subclass has
 * already found. Static inflate and bind overloads pass DataBindingUtil.getDefaultComponent()
 * where no component is given. They then call inflateInternal or bind with the layout id and cast
 * the result to this type.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdezo.R;

/**
 * Binding for R.layout.menu_list_item, one drawer group row: icon, title and expand arrow.
 */
public abstract class MenuListItemBinding extends ViewDataBinding {
  /**
   * Marked NonNull but set from whatever the subclass passes in; final, so it never changes after
   * construction.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final TextView tvHeaderName;

  /**
   * Parameters come in alphabetical order (ivIcon, ivPlus, tvHeaderName), so a subclass must pass
   * views in that order.
   */
  protected MenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivPlus, TextView tvHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPlus = ivPlus;
    this.tvHeaderName = tvHeaderName;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (MenuListItemBinding)inflateInternal(inflater, R.layout.menu_list_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach: the caller adds the returned root itself.
    return (MenuListItemBinding)inflateInternal(inflater, R.layout.menu_list_item, null, false, bindingComponent);
  }

  public static MenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.menu_list_item.
    return (MenuListItemBinding)bind(bindingComponent, view, R.layout.menu_list_item);
  }
}
