/*
 * Builds the dashboard home inside DashboardActivity and routes its taps. onCreateView inflates
 * the binding and casts the host to DashboardActivity to reset its toolbar. It then fills a
 * horizontal offers list and a three-column grid, and registers this fragment as the single click
 * listener for ten labels. onClick picks the target by view id: most labels start another
 * activity, while history swaps TransactionHistoryFragment into the activity's frameContainer, and
 * that fragment sets the toolbar the other way.
 */
package com.evdezo.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.BaseFragment;
import com.evdezo.R;
import com.evdezo.databinding.FragmentDashboardBinding;
import com.evdezo.ui.activity.AllServicesActivity;
import com.evdezo.ui.activity.BankListActivity;
import com.evdezo.ui.activity.BillPayTypeActivity;
import com.evdezo.ui.activity.DTHRechargeActivity;
import com.evdezo.ui.activity.DashboardActivity;
import com.evdezo.ui.activity.MobileRechargeActivity;
import com.evdezo.ui.activity.PhoneNumberActivity;
import com.evdezo.ui.activity.setting.SettingActivity;
import com.evdezo.ui.adapter.DashboardAdapter;
import com.evdezo.ui.adapter.HomeOfferAdapter;
import com.evdezo.ui.fragment.transaction.TransactionHistoryFragment;
import com.evdezo.utils.CommonUtils;

/**
 * The dashboard's home: the offers row, the grid and a labelled way into each screen. It puts the
 * dashboard's toolbar back in its home state (no back arrow, options shown, filter hidden).
 */
public class DashboardFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Reassigned each time the view is built.
     */
    private FragmentDashboardBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDashboardBinding.inflate(inflater, container, false);

        // The cast requires the host to be DashboardActivity; any other host throws
        // ClassCastException here.
        DashboardActivity activity = (DashboardActivity) getActivity();
        // Runs on every build of this view, so the home toolbar comes back after
        // TransactionHistoryFragment passed false to these same two calls.
        activity.changeIcon(true);
        activity.setOptionMenuVisibility(true);

        // Offers scroll sideways in a single row; the false keeps the items in normal, unreversed
        // order.
        binding.rvOffer.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.rvOffer.setAdapter(new HomeOfferAdapter(activity));
        // Three columns, so for example seven items fill three rows with one item in the last row.
        binding.rvDashboard.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.rvDashboard.setAdapter(new DashboardAdapter(activity));

        // Every label shares this fragment as its listener and onClick tells them apart by view
        // id, so a new label needs a line here and a case there. Ids with no case are ignored.
        binding.tvPrepaid.setOnClickListener(this);
        binding.tvPostpaid.setOnClickListener(this);
        binding.tvDataCard.setOnClickListener(this);
        binding.tvDth.setOnClickListener(this);
        binding.tvBillPay.setOnClickListener(this);
        binding.tvAllServices.setOnClickListener(this);
        binding.tvLinkAccount.setOnClickListener(this);
        binding.tvSettings.setOnClickListener(this);
        binding.tvPhoneNumber.setOnClickListener(this);
        binding.tvHistory.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        // The rechargeType extra picks MobileRechargeActivity's mode: 0 prepaid, 1 postpaid,
        // 2 data card.
        switch (view.getId()) {
            case R.id.tvPrepaid:
                startActivity(new Intent(getActivity(), MobileRechargeActivity.class).putExtra("rechargeType", 0));
                break;
            case R.id.tvPostpaid:
                startActivity(new Intent(getActivity(), MobileRechargeActivity.class).putExtra("rechargeType", 1));
                break;
            case R.id.tvDataCard:
                startActivity(new Intent(getActivity(), MobileRechargeActivity.class).putExtra("rechargeType", 2));
                break;
            case R.id.tvDth:
                startActivity(new Intent(getActivity(), DTHRechargeActivity.class));
                break;
            case R.id.tvBillPay:
                startActivity(new Intent(getActivity(), BillPayTypeActivity.class));
                break;
            case R.id.tvAllServices:
                startActivity(new Intent(getActivity(), AllServicesActivity.class));
                break;
            case R.id.tvLinkAccount:
                startActivity(new Intent(getActivity(), BankListActivity.class));
                break;
            case R.id.tvSettings:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.tvPhoneNumber:
                startActivity(new Intent(getActivity(), PhoneNumberActivity.class));
                break;
            case R.id.tvHistory:
                // Shown in the dashboard's own container, in place of the home.
                CommonUtils.setFragment(new TransactionHistoryFragment(), true, getActivity(), R.id.frameContainer);
                break;
        }
    }
}
