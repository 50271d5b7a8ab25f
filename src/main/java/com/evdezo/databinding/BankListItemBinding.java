/*
 * Gives typed access to the bank_list_item layout's logo ImageView and name TextView. Each static
 * inflate and bind overload without a component fills in DataBindingUtil's default component and
 * delegates to its component-taking twin. That twin inflates or attaches R.layout.bank_list_item
 * and casts the result to this type.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for one bank cell of the link-account grid: a logo and a name.
 */
public abstract class BankListItemBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once from the views the subclass finds by id: ivIcon
     * comes from slot 1 and tvTitle from slot 2.
     */
    public final android.widget.ImageView ivIcon;
    public final android.widget.TextView tvTitle;
    protected BankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }
    public static BankListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (BankListItemBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.bank_list_item, root, attachToRoot, bindingComponent);
    }
    public static BankListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and false, the cell is inflated detached, so the caller must add it
        // to a container itself.
        return (BankListItemBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.bank_list_item, null, false, bindingComponent);
    }
    public static BankListItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankListItemBinding bind(View view, Object bindingComponent) {
        return (BankListItemBinding)bind(bindingComponent, view, com.evdezo.R.layout.bank_list_item);
    }
}
