/*
 * Abstract binding for activity_notification: it exposes the included toolbar binding and the
 * RecyclerView as final fields. Its static inflate and bind factories reach the concrete subclass
 * through inflateInternal or bind with this layout's id, and then cast the result. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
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

import com.evdezo.R;

/**
 * Binding for R.layout.activity_notification. It holds the toolbar binding and the list.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  /**
   * A child binding for the included toolbar layout rather than a view.
   */
  @NonNull
  public final ActivityCustomToolbarBinding appbarlayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityCustomToolbarBinding appbarlayout, RecyclerView recyclerView) {
    // The subclass supplies the count of observed fields, and it passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    // The toolbar is a contained binding, so it rebinds together with this one.
    setContainedBinding(this.appbarlayout);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, unless attachToParent is true, in which case the
    // root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast assumes the mapper maps this layout id to a subclass of this type.
    return (ActivityNotificationBinding)inflateInternal(inflater, R.layout.activity_notification, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root is returned detached.
    return (ActivityNotificationBinding)inflateInternal(inflater, R.layout.activity_notification, null, false, bindingComponent);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.activity_notification.
    return (ActivityNotificationBinding)bind(bindingComponent, view, R.layout.activity_notification);
  }
}
