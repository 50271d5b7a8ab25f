/*
 * Exposes the views of the activity_reset_password layout: a toolbar include, two text fields, a
 * title and a button. It creates the binding by inflating that layout or by attaching to an
 * existing tree inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it, and those hand the layout id to the base class.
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
import android.widget.EditText;
import android.widget.TextView;

import com.evdezo.R;

/**
 * The fields are final and set only in the constructor, so they stay tied to the one tree they
 * were mapped from.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ActivityCustomToolbarBinding appbarlayout;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etID;

  @NonNull
  public final TextView tvTitle;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityCustomToolbarBinding appbarlayout, Button btnNext, EditText etEmail, EditText etID,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    // This makes the toolbar binding a child of this one, so the toolbar's rebind requests go
    // through the outer binding.
    setContainedBinding(this.appbarlayout);
    this.btnNext = btnNext;
    this.etEmail = etEmail;
    this.etID = etID;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, parent only supplies layout params, and the caller adds the
    // returned root itself.
    return (ActivityResetPasswordBinding)inflateInternal(inflater, R.layout.activity_reset_password, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false produces a detached tree with no container layout params.
    return (ActivityResetPasswordBinding)inflateInternal(inflater, R.layout.activity_reset_password, null, false, bindingComponent);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds views already inflated from activity_reset_password instead of creating new ones.
    return (ActivityResetPasswordBinding)bind(bindingComponent, view, R.layout.activity_reset_password);
  }
}
