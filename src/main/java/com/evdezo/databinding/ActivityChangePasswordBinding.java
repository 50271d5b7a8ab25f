/*
 * Holds typed references to the views of the change-password layout, plus the binding of the
 * toolbar layout it includes, and offers static factories that either inflate that layout or wrap
 * a view tree already inflated from it. Every inflate and bind overload ends in a ViewDataBinding
 * helper called with R.layout.activity_change_password, so the object returned is the concrete
 * binding built for that layout. The views arrive through the constructor already located, and the
 * fields keep them for the life of the binding.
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

import com.evdezo.R;

public abstract class ActivityChangePasswordBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives views that a subclass has already found; localFieldCount goes to the base class
     * unchanged, where it sizes the set of observed fields.
     */
    protected ActivityChangePasswordBinding(Object bindingComponent, View root, int localFieldCount

            , final ActivityCustomToolbarBinding appbarlayout, final Button btnNext, final EditText etNewPassword, final EditText etPassword, final EditText etRePassword) {
        super(bindingComponent, root, localFieldCount);
        this.appbarlayout = appbarlayout;
        // Marks the toolbar binding as contained in this one, so the toolbar's rebind requests are
        // routed through this binding; it must follow the assignment because it reads
        // this.appbarlayout.
        setContainedBinding(this.appbarlayout);
        this.btnNext = btnNext;
        this.etNewPassword = etNewPassword;
        this.etPassword = etPassword;
        this.etRePassword = etRePassword;
    }
    /**
     * A binding, not a view, because the toolbar comes from an included layout with its own
     * binding class.
     */
    public final ActivityCustomToolbarBinding appbarlayout;
    public final Button btnNext;
    public final EditText etNewPassword;
    public final EditText etPassword;
    public final EditText etRePassword;

    /**
     * Uses the default component set on DataBindingUtil; with attachToRoot true the new views are
     * added to root, and root may be null when nothing is to be attached.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form that the three-argument overload ends in; passing the
     * change-password layout id is what makes the result castable to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangePasswordBinding)ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to place the root view.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChangePasswordBinding)ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChangePasswordBinding)bind(bindingComponent, view, R.layout.activity_change_password);
    }
}
