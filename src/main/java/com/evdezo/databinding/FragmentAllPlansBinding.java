/*
 * Gives typed access to the RecyclerView in fragment_all_plans through static inflate and bind
 * methods. Overloads without a component use DataBindingUtil's default component and forward to
 * the component-taking ones. Those inflate or attach R.layout.fragment_all_plans and cast the
 * result to this type.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for one plans tab: the list of plans.
 */
public abstract class FragmentAllPlansBinding extends ViewDataBinding {
    /**
     * Final and set once from mapped slot 1. This binding gives the list no adapter or layout
     * manager, so the code that uses it must supply both.
     */
    public final android.support.v7.widget.RecyclerView recyclerView;
    protected FragmentAllPlansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only provides
     * layout params.
     */
    public static FragmentAllPlansBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllPlansBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentAllPlansBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.fragment_all_plans, root, attachToRoot, bindingComponent);
    }
    public static FragmentAllPlansBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllPlansBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentAllPlansBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.fragment_all_plans, null, false, bindingComponent);
    }
    public static FragmentAllPlansBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllPlansBinding bind(View view, Object bindingComponent) {
        return (FragmentAllPlansBinding)bind(bindingComponent, view, com.evdezo.R.layout.fragment_all_plans);
    }
}
