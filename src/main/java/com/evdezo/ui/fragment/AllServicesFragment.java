/*
 * Inflates the services tab's layout and returns its root, with nothing bound or kept.
 * attachToRoot is false because the fragment's host attaches the view itself.
 */
package com.evdezo.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.BaseFragment;
import com.evdezo.R;
import com.evdezo.databinding.FragmentAllServicesBinding;

/**
 * One tab of the services screen.
 */
public class AllServicesFragment extends BaseFragment {

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentAllServicesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_services, container, false);
    return binding.getRoot();
  }
}
