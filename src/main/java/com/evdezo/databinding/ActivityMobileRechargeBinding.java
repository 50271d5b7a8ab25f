/*
 * Abstract binding for the activity_mobile_recharge layout: it exposes the layout's views and the
 * included toolbar binding as final public fields, and offers static inflate and bind factories.
 * The concrete subclass finds the views and passes them to the protected constructor. The
 * factories resolve the layout through inflateInternal or bind, which pick the subclass via the
 * mapper, and then cast the result to this type. Overloads without a component argument fall back
 * to DataBindingUtil's default component.
 */
package com.evdezo.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for activity_mobile_recharge, used for prepaid, postpaid and data card recharge.
 */
public abstract class ActivityMobileRechargeBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout, not a View; the constructor registers it as a
     * contained binding.
     */
    public final com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout;
    public final android.widget.Button btnRecharge;
    public final android.widget.EditText etAmount;
    public final android.widget.EditText etMobile;
    public final android.widget.ImageView ivIcon;
    public final android.widget.LinearLayout lytOperator;
    public final android.widget.LinearLayout lytPlan;
    public final android.widget.RadioButton radioPostPaid;
    public final android.widget.RadioButton radioPrePaid;
    public final android.widget.Spinner spOperatorType;
    public final android.widget.TextView tvAvailable;
    public final android.widget.TextView tvFindOperator;
    public final android.widget.TextView tvOperator;
    public final android.widget.TextView tvPlan;
    public final android.widget.TextView tvRegion;
    protected ActivityMobileRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evdezo.databinding.ActivityCustomToolbarBinding appbarlayout
        , android.widget.Button btnRecharge
        , android.widget.EditText etAmount
        , android.widget.EditText etMobile
        , android.widget.ImageView ivIcon
        , android.widget.LinearLayout lytOperator
        , android.widget.LinearLayout lytPlan
        , android.widget.RadioButton radioPostPaid
        , android.widget.RadioButton radioPrePaid
        , android.widget.Spinner spOperatorType
        , android.widget.TextView tvAvailable
        , android.widget.TextView tvFindOperator
        , android.widget.TextView tvOperator
        , android.widget.TextView tvPlan
        , android.widget.TextView tvRegion
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks; the
        // subclass passes 1, for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        // Marks the toolbar binding as contained in this one, so the toolbar's rebind requests are
        // forwarded here and its bindings run inside this binding's pass.
        setContainedBinding(this.appbarlayout);
        this.btnRecharge = btnRecharge;
        this.etAmount = etAmount;
        this.etMobile = etMobile;
        this.ivIcon = ivIcon;
        this.lytOperator = lytOperator;
        this.lytPlan = lytPlan;
        this.radioPostPaid = radioPostPaid;
        this.radioPrePaid = radioPrePaid;
        this.spOperatorType = spOperatorType;
        this.tvAvailable = tvAvailable;
        this.tvFindOperator = tvFindOperator;
        this.tvOperator = tvOperator;
        this.tvPlan = tvPlan;
        this.tvRegion = tvRegion;
    }
    public static ActivityMobileRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMobileRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and binds it through the mapper. The cast holds only
        // if the mapper maps activity_mobile_recharge to a subclass of this type.
        return (ActivityMobileRechargeBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_mobile_recharge, root, attachToRoot, bindingComponent);
    }
    public static ActivityMobileRechargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMobileRechargeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the layout is inflated detached and the root's layout params from
        // the XML are not applied.
        return (ActivityMobileRechargeBinding)ViewDataBinding.inflateInternal(inflater, com.evdezo.R.layout.activity_mobile_recharge, null, false, bindingComponent);
    }
    public static ActivityMobileRechargeBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMobileRechargeBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an already inflated activity_mobile_recharge layout; the
        // layout id tells the mapper which binding to build.
        return (ActivityMobileRechargeBinding)bind(bindingComponent, view, com.evdezo.R.layout.activity_mobile_recharge);
    }
}
