/*
 * Gives typed access to the activity_splash_main layout, which exposes no child views, and builds
 * the binding by inflating that layout or binding an existing tree from it. The overloads without
 * a component use DataBindingUtil's default component and forward to the overloads that take one.
 * Those overloads pass the layout id to the base class.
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

public abstract class ActivitySplashMainBinding extends ViewDataBinding {
  /**
   * No view fields exist, so only the root is reachable, through getRoot.
   */
  protected ActivitySplashMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent controls whether the inflated tree is added to parent.
    return (ActivitySplashMainBinding)inflateInternal(inflater, R.layout.activity_splash_main, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false inflates a detached tree.
    return (ActivitySplashMainBinding)inflateInternal(inflater, R.layout.activity_splash_main, null, false, bindingComponent);
  }

  public static ActivitySplashMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing tree from activity_splash_main instead of inflating one.
    return (ActivitySplashMainBinding)bind(bindingComponent, view, R.layout.activity_splash_main);
  }
}
