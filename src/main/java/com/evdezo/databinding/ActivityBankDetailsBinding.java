package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.evdezo.R;

/**
 * Typed view holder for the bank-details layout. It exposes the included toolbar binding, a
 * recharge Button and five EditText fields for card number, CVV, expiration, name and passport.
 * The protected constructor takes views already located by a generated subclass and registers the
 * toolbar as a nested binding. Every static inflate and bind overload resolves to
 * R.layout.activity_bank_details. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  public final ActivityCustomToolbarBinding appbarlayout;

  public final Button btnRecharge;

  public final EditText etCardNo;

  public final EditText etCvv;

  public final EditText etExpiration;

  public final EditText etName;

  public final EditText etPassport;

  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityCustomToolbarBinding appbarlayout, Button btnRecharge, EditText etCardNo,
      EditText etCvv, EditText etExpiration, EditText etName, EditText etPassport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    // Nesting the toolbar routes its rebinds through this binding. This line reads the field, so
    // it must stay after the assignment above.
    setContainedBinding(this.appbarlayout);
    this.btnRecharge = btnRecharge;
    this.etCardNo = etCardNo;
    this.etCvv = etCvv;
    this.etExpiration = etExpiration;
    this.etName = etName;
    this.etPassport = etPassport;
  }

  public static ActivityBankDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When root is non-null it provides layout parameters; attachToRoot then decides whether the
    // view is also added to it.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, component);
  }

  public static ActivityBankDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the result is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, null, false, component);
  }

  public static ActivityBankDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailsBinding bind(View view, Object component) {
    // The cast succeeds only when view was inflated from activity_bank_details.
    return (ActivityBankDetailsBinding)bind(component, view, R.layout.activity_bank_details);
  }
}
