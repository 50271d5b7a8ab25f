/*
 * Declares typed handles for the activity_otp_varification screen: the included toolbar binding
 * plus five views, each final and set once in the constructor. The static inflate methods inflate
 * the layout themselves, while bind attaches to a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads that take one. ActivityOtpVarificationBindingImpl supplies the concrete constructor,
 * which pulls each view out of its bindings array.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for activity_otp_varification: the message, the OTP field, the change-number link
 * and the verify and next buttons.
 */
public abstract class ActivityOtpVarificationBinding extends ViewDataBinding {
    /**
     * Besides holding the toolbar's views, this is the one field the subclass observes, as local
     * id 0.
     */
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    public final android.widget.Button btnNext;
    public final android.widget.Button btnVerify;
    public final android.widget.EditText etOtp;
    public final android.widget.TextView tvChangeNumber;
    public final android.widget.TextView tvMsg;
    /**
     * Views are passed in alphabetical order of field name, not in layout order. For example, the
     * subclass passes bindings[6] as btnNext and bindings[2] as tvMsg, so its casts must follow
     * this parameter order.
     */
    protected ActivityOtpVarificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.Button btnNext
        , android.widget.Button btnVerify
        , android.widget.EditText etOtp
        , android.widget.TextView tvChangeNumber
        , android.widget.TextView tvMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // Registers the toolbar so rebinding and lifecycle calls reach it.
        setContainedBinding(this.appbarlayout);
        this.btnNext = btnNext;
        this.btnVerify = btnVerify;
        this.etOtp = etOtp;
        this.tvChangeNumber = tvChangeNumber;
        this.tvMsg = tvMsg;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; either way a non-null root
     * supplies the layout parameters.
     */
    public static ActivityOtpVarificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOtpVarificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only because activity_otp_varification produces this class's Impl.
        return (ActivityOtpVarificationBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_otp_varification, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    public static ActivityOtpVarificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOtpVarificationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityOtpVarificationBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_otp_varification, null, false, bindingComponent);
    }
    public static ActivityOtpVarificationBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOtpVarificationBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from activity_otp_varification.
        return (ActivityOtpVarificationBinding)bind(bindingComponent, view, com.evdezo.R.layout.activity_otp_varification);
    }
}
