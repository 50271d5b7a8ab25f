/*
 * Holds typed references to the views of the activity_registration layout, and creates them either
 * by inflating that layout or by attaching to a tree already inflated from it. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those overloads hand the layout id to the base class, which builds the
 * concrete binding that assigns the fields. The included toolbar is exposed as a nested binding of
 * its own, not as a plain view.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.evdezo.R;

/**
 * Each view field is final and assigned once in the constructor, so a binding keeps pointing at
 * the views of the single tree it was built for.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ActivityCustomToolbarBinding appbarlayout;

  @NonNull
  public final Button btnRegistration;

  @NonNull
  public final CheckBox chkAndroid;

  @NonNull
  public final EditText etCustomerId;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityCustomToolbarBinding appbarlayout, Button btnRegistration, CheckBox chkAndroid,
      EditText etCustomerId, EditText etMobile, EditText etPassword, TextView tvTitle,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    // Registering the toolbar binding as contained makes this binding its parent, so a rebind
    // request from the toolbar is routed through this one instead of being scheduled on its own.
    setContainedBinding(this.appbarlayout);
    this.btnRegistration = btnRegistration;
    this.chkAndroid = chkAndroid;
    this.etCustomerId = etCustomerId;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is whatever DataBindingUtil currently holds as the default, which may
    // be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent decides whether the new tree is added to parent or parent only supplies
    // layout params for its root.
    return (ActivityRegistrationBinding)inflateInternal(inflater, R.layout.activity_registration, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false inflates a standalone tree whose root gets no layout params from
    // any container.
    return (ActivityRegistrationBinding)inflateInternal(inflater, R.layout.activity_registration, null, false, bindingComponent);
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps views already inflated from activity_registration instead of inflating new ones.
    return (ActivityRegistrationBinding)bind(bindingComponent, view, R.layout.activity_registration);
  }
}
