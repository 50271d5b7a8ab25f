/*
 * Declares typed handles to every identified view in the forgot layout. It also offers static ways
 * to get a binding: inflate a new tree from that layout, or attach to a tree already inflated from
 * it. A concrete subclass finds the views and passes them to the protected constructor, which
 * stores them as final fields and registers the toolbar's binding as a child. Each overload
 * without a component argument forwards to its sibling, passing the default component from
 * DataBindingUtil.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityForgotBinding extends ViewDataBinding {
    /**
     * This is the included toolbar's binding object rather than a View. Registering it as
     * contained lets this binding drive its rebinds.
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
     * The arguments arrive already cast by the subclass, in this fixed order, and _localFieldCount
     * tells the base class how many observed fields the subclass tracks.
     */
    protected ActivityForgotBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The toolbar binding is linked to this one as its container. The call comes after the
        // assignment because it reads the field.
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
    public static ActivityForgotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, true attaches the new tree to root, while false uses root only
        // to compute layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the library mapping the forgot layout to a subclass of this type.
        return (ActivityForgotBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_forgot, root, attachToRoot, bindingComponent);
    }
    public static ActivityForgotBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree, so the root gets no
        // parent layout parameters.
        return (ActivityForgotBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_forgot, null, false, bindingComponent);
    }
    public static ActivityForgotBinding bind(View view) {
        // The view passed in must be the root of a tree inflated from the forgot layout.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotBinding bind(View view, Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view.
        return (ActivityForgotBinding)bind(bindingComponent, view, com.evdezo.R.layout.activity_forgot);
    }
}
