/*
 * Wraps the fragment_all_services layout in a typed binding that exposes only its root, through
 * static inflate and bind methods. Overloads without a component pass DataBindingUtil's default
 * component on to the component-taking versions. Those versions inflate or attach
 * R.layout.fragment_all_services and cast the result.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for one services tab. Its text is fixed, so it has no view fields.
 */
public abstract class FragmentAllServicesBinding extends ViewDataBinding {
    /**
     * Forwards to ViewDataBinding; with no view fields there is nothing else to store.
     */
    protected FragmentAllServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static FragmentAllServicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllServicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentAllServicesBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.fragment_all_services, root, attachToRoot, bindingComponent);
    }
    public static FragmentAllServicesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllServicesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false leaves the inflated tree detached.
        return (FragmentAllServicesBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.fragment_all_services, null, false, bindingComponent);
    }
    /**
     * Expects a view already inflated from R.layout.fragment_all_services, since the cast relies
     * on that layout mapping to this type.
     */
    public static FragmentAllServicesBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllServicesBinding bind(View view, Object bindingComponent) {
        return (FragmentAllServicesBinding)bind(bindingComponent, view, com.evdezo.R.layout.fragment_all_services);
    }
}
