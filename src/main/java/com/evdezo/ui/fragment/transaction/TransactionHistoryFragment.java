package com.evdezo.ui.fragment.transaction;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.BaseFragment;
import com.evdezo.R;
import com.evdezo.databinding.FragmentTransactionHistoryBinding;
import com.evdezo.ui.activity.DashboardActivity;
import com.evdezo.ui.activity.filter.TransactionFilterActivity;

/**
 * Transaction history, shown in the dashboard's container. It switches the dashboard's toolbar to
 * the back arrow and the filter icon, and the filter icon opens TransactionFilterActivity.
 */
public class TransactionHistoryFragment extends BaseFragment {

    private FragmentTransactionHistoryBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTransactionHistoryBinding.inflate(inflater, container, false);

        DashboardActivity activity = (DashboardActivity) getActivity();
        activity.changeIcon(false);
        activity.setOptionMenuVisibility(false);
        // The filter icon belongs to the dashboard's toolbar; it stays hidden on the home.
        activity.findViewById(R.id.ivFilter).setOnClickListener(view ->
                startActivity(new Intent(activity, TransactionFilterActivity.class)));
        return binding.getRoot();
    }
}
