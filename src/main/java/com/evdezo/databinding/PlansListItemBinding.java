/*
 * Abstract binding for the plans_list_item layout with no view fields, so code using it works from
 * getRoot. Each inflate and bind overload either fills in DataBindingUtil's default component or
 * takes one, then calls ViewDataBinding with R.layout.plans_list_item; PlansListItemBindingImpl is
 * the concrete subclass.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for one plan row. The row text is fixed, so it has no view fields.
 */
public abstract class PlansListItemBinding extends ViewDataBinding {
    protected PlansListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static PlansListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlansListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated row to root; false only uses root to build the row's
        // layout params.
        return (PlansListItemBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.plans_list_item, root, attachToRoot, bindingComponent);
    }
    public static PlansListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlansListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PlansListItemBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.plans_list_item, null, false, bindingComponent);
    }
    public static PlansListItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlansListItemBinding bind(View view, Object bindingComponent) {
        // view must be the root of a plans_list_item inflation; the cast narrows ViewDataBinding's
        // result to this type.
        return (PlansListItemBinding)bind(bindingComponent, view, com.evdezo.R.layout.plans_list_item);
    }
}
