/*
 * Typed access to the app-information layout, holding the included toolbar binding and a version
 * TextView. A generated subclass finds both views and passes them to the protected constructor,
 * which registers the toolbar as a nested binding. The static inflate and bind overloads all
 * resolve to R.layout.activity_app_information. The forms without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdezo.R;

public abstract class ActivityAppInformationBinding extends ViewDataBinding {
  public final ActivityCustomToolbarBinding appbarlayout;

  public final TextView tvVersion;

  protected ActivityAppInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityCustomToolbarBinding appbarlayout, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    // Ties the nested toolbar to this binding so its rebind requests run through this one. The
    // field must be set first because this call reads it.
    setContainedBinding(this.appbarlayout);
    this.tvVersion = tvVersion;
  }

  public static ActivityAppInformationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppInformationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // new view.
    return ViewDataBinding.<ActivityAppInformationBinding>inflateInternal(inflater, R.layout.activity_app_information, root, attachToRoot, component);
  }

  public static ActivityAppInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppInformationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false leaves the inflated view unattached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityAppInformationBinding>inflateInternal(inflater, R.layout.activity_app_information, null, false, component);
  }

  public static ActivityAppInformationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppInformationBinding bind(View view, Object component) {
    // The cast is valid only for a view created from activity_app_information.
    return (ActivityAppInformationBinding)bind(component, view, R.layout.activity_app_information);
  }
}
