/*
 * Declares typed handles for the activity_phone_number screen: the included toolbar binding, the
 * next button and the mobile-number field, each final and assigned once in the constructor.
 * Instances come from inflate, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. The overloads without a component look up DataBindingUtil's default component
 * and delegate to the deprecated overloads that accept one explicitly.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for activity_phone_number, with the mobile field and the next button.
 */
public abstract class ActivityPhoneNumberBinding extends ViewDataBinding {
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    public final android.widget.Button btnNext;
    public final android.widget.EditText etMobile;
    /**
     * The parameter order is alphabetical by field name. The subclass therefore passes bindings[3]
     * as btnNext before bindings[2] as etMobile, and its casts must match this order.
     */
    protected ActivityPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.Button btnNext
        , android.widget.EditText etMobile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // Registers the toolbar so rebinding and lifecycle calls reach it.
        setContainedBinding(this.appbarlayout);
        this.btnNext = btnNext;
        this.etMobile = etMobile;
    }
    /**
     * Forwards with the default component; attachToRoot decides whether the new tree joins root.
     */
    public static ActivityPhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only because activity_phone_number produces this class's Impl.
        return (ActivityPhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_phone_number, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent, so nothing is attached until the caller adds getRoot().
     */
    public static ActivityPhoneNumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhoneNumberBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityPhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_phone_number, null, false, bindingComponent);
    }
    /**
     * The view's tag must come from this layout for the cast in the two-argument form to succeed.
     */
    public static ActivityPhoneNumberBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhoneNumberBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from activity_phone_number.
        return (ActivityPhoneNumberBinding)bind(bindingComponent, view, com.evdezo.R.layout.activity_phone_number);
    }
}
