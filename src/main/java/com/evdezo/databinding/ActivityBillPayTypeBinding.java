/*
 * Declares the typed handle to the activity_bill_pay_type layout. The constructor receives the
 * toolbar binding and six LinearLayouts found by a subclass and exposes them as public final
 * fields. Static inflate and bind methods create or wrap an instance through the data binding
 * library, with the default component or a given one.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdezo.R;

public abstract class ActivityBillPayTypeBinding extends ViewDataBinding {

    /**
     * The subclass passes 1 as _localFieldCount, for the toolbar. The layout parameters must be
     * the matching views from the inflated layout.
     */
    protected ActivityBillPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.LinearLayout lytBroadband
        , android.widget.LinearLayout lytElectricity
        , android.widget.LinearLayout lytGas
        , android.widget.LinearLayout lytInsurance
        , android.widget.LinearLayout lytLandline
        , android.widget.LinearLayout lytWater
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // Sets this binding as the toolbar binding's container; the field has to be assigned
        // first.
        setContainedBinding(this.appbarlayout);
        this.lytBroadband = lytBroadband;
        this.lytElectricity = lytElectricity;
        this.lytGas = lytGas;
        this.lytInsurance = lytInsurance;
        this.lytLandline = lytLandline;
        this.lytWater = lytWater;
    }

    /**
     * The nested binding of the included toolbar layout rather than a view.
     */
    @NonNull
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    @NonNull
    public final android.widget.LinearLayout lytBroadband;
    @NonNull
    public final android.widget.LinearLayout lytElectricity;
    @NonNull
    public final android.widget.LinearLayout lytGas;
    @NonNull
    public final android.widget.LinearLayout lytInsurance;
    @NonNull
    public final android.widget.LinearLayout lytLandline;
    @NonNull
    public final android.widget.LinearLayout lytWater;
    /**
     * Inflates with the default component, attaching to root only if attachToRoot is true.
     */
    @NonNull
    public static ActivityBillPayTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillPayTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for
        // activity_bill_pay_type.
        return (ActivityBillPayTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_pay_type, root, attachToRoot, component);
    }
    /**
     * Inflates unattached with the default component.
     */
    @NonNull
    public static ActivityBillPayTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillPayTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: the caller receives a free-standing root view.
        return (ActivityBillPayTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_pay_type, null, false, component);
    }
    /**
     * Wraps an inflated activity_bill_pay_type root with the default component.
     */
    public static ActivityBillPayTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillPayTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind receives the layout id, and the result is narrowed to this type.
        return (ActivityBillPayTypeBinding)bind(component, view, R.layout.activity_bill_pay_type);
    }
}
