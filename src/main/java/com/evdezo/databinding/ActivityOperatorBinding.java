/*
 * Abstract binding for activity_operator that exposes the included toolbar binding and a
 * RecyclerView as final fields. Its static factories pass this layout's id to inflateInternal or
 * bind, which resolve the concrete subclass through the mapper, and then cast the result.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for activity_operator, shared by the mobile, DTH and broadband operator pickers.
 */
public abstract class ActivityOperatorBinding extends ViewDataBinding {
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    public final android.support.v7.widget.RecyclerView recyclerView;
    protected ActivityOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.support.v7.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // Registers the toolbar as contained, so its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.appbarlayout);
        this.recyclerView = recyclerView;
    }
    public static ActivityOperatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOperatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the mapper maps activity_operator to a subclass of this type.
        return (ActivityOperatorBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_operator, root, attachToRoot, bindingComponent);
    }
    public static ActivityOperatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOperatorBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated with no parent, so the root comes back detached.
        return (ActivityOperatorBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_operator, null, false, bindingComponent);
    }
    public static ActivityOperatorBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOperatorBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an inflated activity_operator layout.
        return (ActivityOperatorBinding)bind(bindingComponent, view, com.evdezo.R.layout.activity_operator);
    }
}
