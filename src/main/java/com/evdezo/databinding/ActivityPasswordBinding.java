/*
 * Declares typed handles for the activity_password screen: the included toolbar binding, the next
 * button and the password field, all final and assigned only in the constructor. Callers get an
 * instance either from the inflate methods, which inflate the layout, or from bind, which wraps a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for activity_password, with the new password field and the next button.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    public final android.widget.Button btnNext;
    public final android.widget.EditText etPassword;
    /**
     * Parameters follow field-name order rather than layout order. The subclass passes bindings[3]
     * as btnNext and bindings[2] as etPassword, even though the password field comes first in its
     * id map.
     */
    protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.Button btnNext
        , android.widget.EditText etPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // Registers the toolbar so rebinding and lifecycle calls reach it.
        setContainedBinding(this.appbarlayout);
        this.btnNext = btnNext;
        this.etPassword = etPassword;
    }
    /**
     * When root is given, it supplies layout parameters even if attachToRoot is false.
     */
    public static ActivityPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only because activity_password produces this class's Impl.
        return (ActivityPasswordBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_password, root, attachToRoot, bindingComponent);
    }
    /**
     * The result has no parent; the caller attaches getRoot() itself, for example through
     * setContentView.
     */
    public static ActivityPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPasswordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityPasswordBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_password, null, false, bindingComponent);
    }
    /**
     * Uses the default component, like the other non-deprecated entry points.
     */
    public static ActivityPasswordBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPasswordBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from activity_password.
        return (ActivityPasswordBinding)bind(bindingComponent, view, com.evdezo.R.layout.activity_password);
    }
}
