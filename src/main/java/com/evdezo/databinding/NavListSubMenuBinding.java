/*
 * Gives the drawer child row layout, R.layout.nav_list_sub_menu, a typed binding whose one field,
 * tvSubMenu, is filled by the subclass constructor. Static inflate overloads without a component
 * use DataBindingUtil.getDefaultComponent(). They forward to overloads that call inflateInternal
 * with the layout id. bind wraps a view already inflated from that layout, and each path casts the
 * result to this type.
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
 * Binding for R.layout.nav_list_sub_menu, one drawer child row holding tvSubMenu.
 */
public abstract class NavListSubMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubMenu;

  /**
   * Stores the TextView found by the subclass; it stays fixed for the life of the binding.
   */
  protected NavListSubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubMenu = tvSubMenu;
  }

  @NonNull
  public static NavListSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only provides layout parameters, and the caller adds the
    // view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static NavListSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (NavListSubMenuBinding)inflateInternal(inflater, R.layout.nav_list_sub_menu, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static NavListSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static NavListSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation, with no parent to take layout parameters from.
    return (NavListSubMenuBinding)inflateInternal(inflater, R.layout.nav_list_sub_menu, null, false, bindingComponent);
  }

  public static NavListSubMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavListSubMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.nav_list_sub_menu.
    return (NavListSubMenuBinding)bind(bindingComponent, view, R.layout.nav_list_sub_menu);
  }
}
