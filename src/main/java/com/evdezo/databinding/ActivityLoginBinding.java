/*
 * Gives typed handles to the identified views of the login layout. It also offers static factories
 * that inflate the layout fresh or attach to a view inflated from it earlier. The subclass finds
 * the views and hands them to the protected constructor, which keeps them as final fields and
 * links the toolbar's binding as a child. Each overload without a component argument forwards to
 * the one that takes it, passing DataBindingUtil's default component.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * This is the binding of the included toolbar rather than a View, and it is linked as a child
     * so this binding can drive its updates.
     */
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    public final android.widget.Button btnNext;
    public final android.widget.CheckBox chkAndroid;
    public final android.widget.EditText etCustomerId;
    public final android.widget.EditText etPassword;
    public final android.widget.TextView tvForgotPassword;
    public final android.widget.TextView tvSignUp;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvTitle1;
    /**
     * The views come in already cast, in this exact order, and _localFieldCount sizes the base
     * class's observer bookkeeping.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.Button btnNext
        , android.widget.CheckBox chkAndroid
        , android.widget.EditText etCustomerId
        , android.widget.EditText etPassword
        , android.widget.TextView tvForgotPassword
        , android.widget.TextView tvSignUp
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // The link to the toolbar binding reads the field, so it comes after the assignment.
        setContainedBinding(this.appbarlayout);
        this.btnNext = btnNext;
        this.chkAndroid = chkAndroid;
        this.etCustomerId = etCustomerId;
        this.etPassword = etPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvSignUp = tvSignUp;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
    }
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When true, the inflated tree is added to root. When false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only because the login layout maps to a subclass of this type.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The returned tree has no parent and is not attached anywhere.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(View view) {
        // The view must be the root of a login-layout tree.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(View view, Object bindingComponent) {
        // The layout id selects which binding class the library builds for the view.
        return (ActivityLoginBinding)bind(bindingComponent, view, com.evdezo.R.layout.activity_login);
    }
}
