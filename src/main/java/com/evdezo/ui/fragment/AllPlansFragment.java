/*
 * Builds the tab's view from scratch on each onCreateView: a fresh binding, a vertical
 * LinearLayoutManager and a new PlansAdapter, none of them kept in fields. The layout is inflated
 * with attachToRoot false because the fragment's host attaches the returned root.
 */
package com.evdezo.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.BaseFragment;
import com.evdezo.R;
import com.evdezo.databinding.FragmentAllPlansBinding;
import com.evdezo.ui.adapter.PlansAdapter;

/**
 * One tab of the plans screen: the list of PlansAdapter's rows.
 */
public class AllPlansFragment extends BaseFragment {

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentAllPlansBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_plans, container, false);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    binding.recyclerView.setAdapter(new PlansAdapter(getActivity()));
    return binding.getRoot();
  }
}
