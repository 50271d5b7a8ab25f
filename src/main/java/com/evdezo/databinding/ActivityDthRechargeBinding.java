/*
 * Holds typed references to the views of the recharge layout, plus the binding of the included
 * toolbar layout, and offers static factories that inflate R.layout.activity_dth_recharge or wrap
 * a view already inflated from it. The widgets are a Button, two EditTexts, two ImageViews, two
 * LinearLayouts, a Spinner and three TextViews. As in the change-password binding, the toolbar
 * binding is registered as contained, so its rebind requests pass through this binding.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.evdezo.R;

public abstract class ActivityDthRechargeBinding extends android.databinding.ViewDataBinding {

    /**
     * Takes the views in alphabetical field order, not slot order, so any implementing subclass
     * must pass each located view under its matching name; localFieldCount goes to the base class
     * unchanged.
     */
    protected ActivityDthRechargeBinding(Object bindingComponent, View root, int localFieldCount

            , final ActivityCustomToolbarBinding appbarlayout, final Button btnRecharge, final EditText etAmount, final EditText etCustomerId, final ImageView ivIcon, final ImageView ivImg, final LinearLayout lytOperator, final LinearLayout lytPlan, final Spinner spOperatorType, final TextView tvAvailable, final TextView tvFindOperator, final TextView tvPlan) {
        super(bindingComponent, root, localFieldCount);
        this.appbarlayout = appbarlayout;
        // Must follow the assignment above, since it reads this.appbarlayout to mark the toolbar
        // binding as contained in this one.
        setContainedBinding(this.appbarlayout);
        this.btnRecharge = btnRecharge;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.ivIcon = ivIcon;
        this.ivImg = ivImg;
        this.lytOperator = lytOperator;
        this.lytPlan = lytPlan;
        this.spOperatorType = spOperatorType;
        this.tvAvailable = tvAvailable;
        this.tvFindOperator = tvFindOperator;
        this.tvPlan = tvPlan;
    }
    /**
     * A binding rather than a view, because the toolbar comes from an included layout.
     */
    public final ActivityCustomToolbarBinding appbarlayout;
    public final Button btnRecharge;
    public final EditText etAmount;
    public final EditText etCustomerId;
    public final ImageView ivIcon;
    public final ImageView ivImg;
    public final LinearLayout lytOperator;
    public final LinearLayout lytPlan;
    /**
     * The only Spinner in the layout; its adapter and selection are set by code outside this
     * binding.
     */
    public final Spinner spOperatorType;
    public final TextView tvAvailable;
    public final TextView tvFindOperator;
    public final TextView tvPlan;

    /**
     * Uses the default component from DataBindingUtil; root may be null, and attachToRoot decides
     * whether the inflated views join it.
     */
    @NonNull
    public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form that the three-argument overload ends in; the recharge layout id
     * makes the result castable to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDthRechargeBinding)ViewDataBinding.<ActivityDthRechargeBinding>inflateInternal(inflater, R.layout.activity_dth_recharge, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDthRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDthRechargeBinding)ViewDataBinding.<ActivityDthRechargeBinding>inflateInternal(inflater, R.layout.activity_dth_recharge, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view tree from this layout instead of inflating.
     */
    public static ActivityDthRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDthRechargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDthRechargeBinding)bind(bindingComponent, view, R.layout.activity_dth_recharge);
    }
}
