/*
 * Declares typed handles for the activity_welcome screen: the included toolbar binding plus six
 * views, all final and set only in the constructor. Instances come from the inflate methods, which
 * inflate the layout, or from bind, which wraps a view already inflated from it. Each overload
 * without a component fetches DataBindingUtil's default component and hands off to the deprecated
 * overload that takes one. ActivityWelcomeBindingImpl resolves every view from its bindings array
 * and passes them here.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for activity_welcome: the user line, the password field with its eye toggle, the
 * forgot link and the next button.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    public final android.widget.Button btnNext;
    public final android.widget.EditText etPassword;
    public final android.widget.ImageView ivVisiblePass;
    public final android.widget.LinearLayout lytVisiblePass;
    public final android.widget.TextView tvForgotPassword;
    public final android.widget.TextView tvTitle1;
    /**
     * Views are ordered by field name, not by position in the layout. The subclass passes
     * bindings[7] as btnNext first and bindings[2] as tvTitle1 last, so a reordering here must be
     * mirrored in its casts.
     */
    protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.Button btnNext
        , android.widget.EditText etPassword
        , android.widget.ImageView ivVisiblePass
        , android.widget.LinearLayout lytVisiblePass
        , android.widget.TextView tvForgotPassword
        , android.widget.TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // Registers the toolbar so rebinding and lifecycle calls reach it.
        setContainedBinding(this.appbarlayout);
        this.btnNext = btnNext;
        this.etPassword = etPassword;
        this.ivVisiblePass = ivVisiblePass;
        this.lytVisiblePass = lytVisiblePass;
        this.tvForgotPassword = tvForgotPassword;
        this.tvTitle1 = tvTitle1;
    }
    /**
     * A non-null root supplies layout parameters, and with attachToRoot true the inflated tree is
     * also added to it.
     */
    public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only because activity_welcome produces this class's Impl.
        return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_welcome, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached: the root is null and attachToRoot is false, so the caller must place
     * getRoot() in a hierarchy.
     */
    public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcomeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_welcome, null, false, bindingComponent);
    }
    /**
     * Binds with the default component to a view already inflated from this layout.
     */
    public static ActivityWelcomeBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcomeBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from activity_welcome.
        return (ActivityWelcomeBinding)bind(bindingComponent, view, com.evdezo.R.layout.activity_welcome);
    }
}
