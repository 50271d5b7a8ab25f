/*
 * Abstract binding for the operator_list_item layout, exposing its icon ImageView and title
 * TextView as final fields that callers fill in directly. The static inflate and bind overloads
 * either use DataBindingUtil's default component or take one, and every path ends in
 * ViewDataBinding with the layout id fixed to R.layout.operator_list_item.
 * OperatorListItemBindingImpl supplies the two views from its mapped slots.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for one operator row: a logo and a name.
 */
public abstract class OperatorListItemBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped views; the subclass's executeBindings writes
     * nothing to them, so any content comes from the code holding this binding.
     */
    public final android.widget.ImageView ivIcon;
    public final android.widget.TextView tvTitle;
    /**
     * ivIcon and tvTitle must be views found under the same root; the subclass casts them from
     * slots 1 and 2.
     */
    protected OperatorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }
    public static OperatorListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OperatorListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (OperatorListItemBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.operator_list_item, root, attachToRoot, bindingComponent);
    }
    public static OperatorListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OperatorListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (OperatorListItemBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.operator_list_item, null, false, bindingComponent);
    }
    public static OperatorListItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OperatorListItemBinding bind(View view, Object bindingComponent) {
        return (OperatorListItemBinding)bind(bindingComponent, view, com.evdezo.R.layout.operator_list_item);
    }
}
