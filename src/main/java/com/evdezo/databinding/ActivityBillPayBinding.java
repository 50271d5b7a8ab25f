/*
 * Declares the typed handle to the activity_bill_pay layout. A subclass finds the toolbar binding
 * and eleven views and passes them to the constructor, which stores them in public final fields.
 * The static inflate and bind overloads create or wrap an instance through the data binding
 * library. The overloads without a component fill in the default component and delegate to the
 * deprecated ones that take it.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdezo.R;

public abstract class ActivityBillPayBinding extends ViewDataBinding {

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1,
     * reserved for the included toolbar.
     */
    protected ActivityBillPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.Button btnRecharge
        , android.widget.EditText etAmount
        , android.widget.EditText etCustomerId
        , android.widget.ImageView ivIcon
        , android.widget.ImageView ivImg
        , android.widget.LinearLayout lytAmount
        , android.widget.LinearLayout lytOperator
        , android.widget.TextView tvDob
        , android.widget.TextView tvFindOperator
        , android.widget.TextView tvOperator
        , android.widget.TextView tvPlan
    ) {
        // The base class must be initialised before setContainedBinding below can use it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // Registers this binding as the toolbar binding's container, which is only possible once
        // the field is set.
        setContainedBinding(this.appbarlayout);
        this.btnRecharge = btnRecharge;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.ivIcon = ivIcon;
        this.ivImg = ivImg;
        this.lytAmount = lytAmount;
        this.lytOperator = lytOperator;
        this.tvDob = tvDob;
        this.tvFindOperator = tvFindOperator;
        this.tvOperator = tvOperator;
        this.tvPlan = tvPlan;
    }

    /**
     * This is the nested binding of the included layout, not a view.
     */
    @NonNull
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    @NonNull
    public final android.widget.Button btnRecharge;
    @NonNull
    public final android.widget.EditText etAmount;
    @NonNull
    public final android.widget.EditText etCustomerId;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.LinearLayout lytAmount;
    @NonNull
    public final android.widget.LinearLayout lytOperator;
    @NonNull
    public final android.widget.TextView tvDob;
    @NonNull
    public final android.widget.TextView tvFindOperator;
    @NonNull
    public final android.widget.TextView tvOperator;
    @NonNull
    public final android.widget.TextView tvPlan;
    /**
     * Inflates activity_bill_pay with the default component, attaching to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityBillPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes the component explicitly.
     */
    @NonNull
    @Deprecated
    public static ActivityBillPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding for this layout id, and the cast assumes that
        // binding type.
        return (ActivityBillPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_pay, root, attachToRoot, component);
    }
    /**
     * Detached inflation with the default component.
     */
    @NonNull
    public static ActivityBillPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching return an unattached root view for the caller to
        // place.
        return (ActivityBillPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_pay, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityBillPayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillPayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the base bind builds the matching binding, then casts it to this
        // type.
        return (ActivityBillPayBinding)bind(component, view, R.layout.activity_bill_pay);
    }
}
