/*
 * Holds typed handles for the identified views of the information layout, which are the toolbar
 * include, two text fields, two titles and a button. It also offers static factories that either
 * inflate that layout or attach to a view already inflated from it. The protected constructor
 * stores the views a subclass passes in and registers the toolbar's binding as a child. Each
 * overload without a component argument delegates to its sibling, passing the default component
 * from DataBindingUtil.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityInformationBinding extends ViewDataBinding {
    /**
     * This is the binding of the included toolbar, not a view, so its rebinding is driven through
     * this object.
     */
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    public final android.widget.Button btnNext;
    public final android.widget.EditText etEmail;
    public final android.widget.EditText etFirstName;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvTitle1;
    /**
     * The subclass supplies each view already cast, in the fixed order of this parameter list.
     */
    protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.Button btnNext
        , android.widget.EditText etEmail
        , android.widget.EditText etFirstName
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // This must follow the assignment, because it reads the field to link the toolbar binding
        // under this one.
        setContainedBinding(this.appbarlayout);
        this.btnNext = btnNext;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
    }
    public static ActivityInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // true attaches the inflated tree to root, while false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the information layout mapping to a subclass of this type.
        return (ActivityInformationBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_information, root, attachToRoot, bindingComponent);
    }
    public static ActivityInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInformationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // There is no parent and no attaching, so the returned tree stands alone.
        return (ActivityInformationBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_information, null, false, bindingComponent);
    }
    public static ActivityInformationBinding bind(View view) {
        // The view passed in must be the root of an information-layout tree.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInformationBinding bind(View view, Object bindingComponent) {
        return (ActivityInformationBinding)bind(bindingComponent, view, com.evdezo.R.layout.activity_information);
    }
}
