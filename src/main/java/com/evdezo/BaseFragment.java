package com.evdezo;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the support fragments: dagger-android injects the shared helpers when the fragment is
 * attached.
 */
public abstract class BaseFragment extends Fragment {

    @Inject
    protected Utils utils;
    @Inject
    protected UserPref userPref;
    @Inject
    protected ApiService apiService;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
