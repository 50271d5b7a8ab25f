/*
 * Exposes the views of the activity_setting layout: a toolbar include, two spinners, two switch
 * buttons from the com.suke.widget library, two clickable layouts, a logout button and three text
 * views. It creates the binding by inflating activity_setting or by binding a tree already
 * inflated from it. The overloads without a component use DataBindingUtil's default component and
 * forward to the ones that take it. Those overloads pass the layout id to the base class, which
 * returns the concrete binding with these fields assigned.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.evdezo.R;
import com.suke.widget.SwitchButton;

/**
 * All eleven fields are final and assigned in the constructor, so none of them can be repointed at
 * other views later.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ActivityCustomToolbarBinding appbarlayout;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final RelativeLayout lytAppInfo;

  @NonNull
  public final RelativeLayout lytChangePassword;

  @NonNull
  public final Spinner spLock;

  @NonNull
  public final Spinner spTransactionLimit;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final SwitchButton switchPay;

  @NonNull
  public final TextView tvFinger;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityCustomToolbarBinding appbarlayout, Button btnLogout, RelativeLayout lytAppInfo,
      RelativeLayout lytChangePassword, Spinner spLock, Spinner spTransactionLimit,
      SwitchButton switchButton, SwitchButton switchPay, TextView tvFinger, TextView tvTitle,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    // The toolbar binding is registered as contained, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.appbarlayout);
    this.btnLogout = btnLogout;
    this.lytAppInfo = lytAppInfo;
    this.lytChangePassword = lytChangePassword;
    this.spLock = spLock;
    this.spTransactionLimit = spTransactionLimit;
    this.switchButton = switchButton;
    this.switchPay = switchPay;
    this.tvFinger = tvFinger;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // parent and attachToParent go straight to inflation; when attachToParent is false, the parent
    // only supplies layout params for the root.
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false yields a detached tree that the caller must attach itself.
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Uses views already inflated from activity_setting; no new inflation happens.
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }
}
