/*
 * Abstract binding for activity_notification_details that exposes only the included toolbar
 * binding, as a final field. Its static inflate and bind factories pass this layout's id to
 * inflateInternal or bind, which pick the concrete subclass through the mapper, and then cast the
 * result. The shorter overloads use DataBindingUtil's default component.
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
 * Binding for R.layout.activity_notification_details. It holds only the toolbar binding;
 * the details are plain labels.
 */
public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ActivityCustomToolbarBinding appbarlayout;

  protected ActivityNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityCustomToolbarBinding appbarlayout) {
    // The subclass supplies the observed-field count, which is 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    // The toolbar is a contained binding, so it rebinds together with this one.
    setContainedBinding(this.appbarlayout);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and the root is added to it only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast assumes the mapper returns a subclass of this type for this layout id.
    return (ActivityNotificationDetailsBinding)inflateInternal(inflater, R.layout.activity_notification_details, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root is detached and its XML layout params are not applied.
    return (ActivityNotificationDetailsBinding)inflateInternal(inflater, R.layout.activity_notification_details, null, false, bindingComponent);
  }

  public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
    // Uses whichever component DataBindingUtil currently holds as the default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.activity_notification_details.
    return (ActivityNotificationDetailsBinding)bind(bindingComponent, view, R.layout.activity_notification_details);
  }
}
