/*
 * Declares the typed handle to the activity_bank_list layout. The constructor receives the toolbar
 * binding and thirteen views, already located by a subclass, and keeps them as public final
 * fields. The static inflate and bind methods create or attach an instance through the data
 * binding library, using either the default component or one the caller supplies. Callers reach
 * views through these fields instead of looking them up by id.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdezo.R;

public abstract class ActivityBankListBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed slots the base class tracks;
     * ActivityBankListBindingImpl passes 1, for the toolbar. Each view parameter must already be
     * the matching view from the inflated layout.
     */
    protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.ImageView ivArrow
        , android.widget.ImageView ivArrow2
        , android.widget.ImageView ivPayment
        , android.widget.ImageView ivPayment2
        , android.widget.LinearLayout lytBottom
        , android.widget.RelativeLayout lytMaster
        , android.widget.RelativeLayout lytOther
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView tvAnotherTitle
        , android.widget.TextView tvName
        , android.widget.TextView tvName2
        , android.widget.TextView tvNoData
        , android.widget.TextView tvTitle
    ) {
        // The base class must be set up before the nested binding is registered below.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // Marks this binding as the container of the toolbar binding, which requires the field to
        // be assigned first.
        setContainedBinding(this.appbarlayout);
        this.ivArrow = ivArrow;
        this.ivArrow2 = ivArrow2;
        this.ivPayment = ivPayment;
        this.ivPayment2 = ivPayment2;
        this.lytBottom = lytBottom;
        this.lytMaster = lytMaster;
        this.lytOther = lytOther;
        this.recyclerView = recyclerView;
        this.tvAnotherTitle = tvAnotherTitle;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvNoData = tvNoData;
        this.tvTitle = tvTitle;
    }

    /**
     * Holds a nested binding object rather than a plain view.
     */
    @NonNull
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.ImageView ivArrow2;
    @NonNull
    public final android.widget.ImageView ivPayment;
    @NonNull
    public final android.widget.ImageView ivPayment2;
    @NonNull
    public final android.widget.LinearLayout lytBottom;
    @NonNull
    public final android.widget.RelativeLayout lytMaster;
    @NonNull
    public final android.widget.RelativeLayout lytOther;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvAnotherTitle;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvName2;
    @NonNull
    public final android.widget.TextView tvNoData;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Inflates the layout under root, attaching only when attachToRoot is true, with the default
     * binding component.
     */
    @NonNull
    public static ActivityBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly. inflateInternal builds the binding for the layout id, and
     * the cast assumes that layout produces this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root lets the layout's root parameters be resolved against that parent even when
        // attachToRoot is false.
        return (ActivityBankListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_list, root, attachToRoot, component);
    }
    /**
     * Convenience form that resolves the default component and delegates to the detached overload
     * below.
     */
    @NonNull
    public static ActivityBankListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: a null parent and false for attaching, so the caller adds the root
        // view itself.
        return (ActivityBankListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_list, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the view is expected to be the root of
     * activity_bank_list.
     */
    public static ActivityBankListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBankListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Delegates to the base bind with this layout id, then narrows the result to this type.
        return (ActivityBankListBinding)bind(component, view, R.layout.activity_bank_list);
    }
}
