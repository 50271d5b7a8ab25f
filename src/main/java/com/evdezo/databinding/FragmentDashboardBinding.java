/*
 * Gives typed access to the fragment_dashboard layout: two RecyclerViews and ten TextViews, all
 * held as final fields. The constructor stores each view it receives, in its parameter order, and
 * the static inflate and bind methods produce instances. Overloads without a component supply
 * DataBindingUtil's default one and forward to the component-taking versions. Those versions
 * inflate or attach R.layout.fragment_dashboard and cast the result.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdezo.R;

/**
 * Binding for R.layout.fragment_dashboard. It holds the offers row, the grid and one labelled
 * view per screen the home opens.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Neither list gets an adapter or layout manager here; the code using this binding must set
   * both.
   */
  @NonNull
  public final RecyclerView rvDashboard;

  @NonNull
  public final RecyclerView rvOffer;

  /**
   * The TextView fields get no listeners or text from this binding; callers attach click handling
   * and content.
   */
  @NonNull
  public final TextView tvAllServices;

  @NonNull
  public final TextView tvBillPay;

  @NonNull
  public final TextView tvDataCard;

  @NonNull
  public final TextView tvDth;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvLinkAccount;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPostpaid;

  @NonNull
  public final TextView tvPrepaid;

  @NonNull
  public final TextView tvSettings;

  /**
   * A subclass must pass the views in exactly this parameter order. Swapping two of the same type
   * still compiles but wires the wrong view, for example tvPrepaid into tvPostpaid.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDashboard, RecyclerView rvOffer, TextView tvAllServices, TextView tvBillPay,
      TextView tvDataCard, TextView tvDth, TextView tvHistory, TextView tvLinkAccount,
      TextView tvPhoneNumber, TextView tvPostpaid, TextView tvPrepaid, TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDashboard = rvDashboard;
    this.rvOffer = rvOffer;
    this.tvAllServices = tvAllServices;
    this.tvBillPay = tvBillPay;
    this.tvDataCard = tvDataCard;
    this.tvDth = tvDth;
    this.tvHistory = tvHistory;
    this.tvLinkAccount = tvLinkAccount;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPostpaid = tvPostpaid;
    this.tvPrepaid = tvPrepaid;
    this.tvSettings = tvSettings;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so the deprecated overload inflates with the same parent and
    // attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentDashboardBinding)inflateInternal(inflater, R.layout.fragment_dashboard, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated detached, with no parent.
    return (FragmentDashboardBinding)inflateInternal(inflater, R.layout.fragment_dashboard, null, false, bindingComponent);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Gives typed access to a view already inflated from R.layout.fragment_dashboard without
    // inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from R.layout.fragment_dashboard.
    return (FragmentDashboardBinding)bind(bindingComponent, view, R.layout.fragment_dashboard);
  }
}
