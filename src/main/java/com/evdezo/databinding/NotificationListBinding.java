/*
 * Exposes creation helpers for the notification row layout, R.layout.notification_list, with no
 * view fields. The inflate overloads without a component add DataBindingUtil.getDefaultComponent()
 * and forward. The overloads that take a component call inflateInternal with the layout id, and
 * bind wraps an existing view. In each path the result is cast to this type.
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
 * Binding for R.layout.notification_list. The adapter only needs the row's root, so it has no view
 * fields.
 */
public abstract class NotificationListBinding extends ViewDataBinding {
  /**
   * The count of observed fields goes straight to the base; this type stores nothing.
   */
  protected NotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Returns the cast result of inflateInternal; it is annotated Nullable, unlike the overload
    // above.
    return (NotificationListBinding)inflateInternal(inflater, R.layout.notification_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The caller must attach the returned root to a parent itself.
    return (NotificationListBinding)inflateInternal(inflater, R.layout.notification_list, null, false, bindingComponent);
  }

  public static NotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.notification_list.
    return (NotificationListBinding)bind(bindingComponent, view, R.layout.notification_list);
  }
}
