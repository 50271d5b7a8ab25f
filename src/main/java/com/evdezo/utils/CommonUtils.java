package com.evdezo.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

/**
 * Fragment helpers shared by the screens.
 */
public class CommonUtils {

    /**
     * Shows fragment in the container, replacing what it held; with isReplace false it is added
     * on top instead.
     */
    public static void setFragment(Fragment fragment, boolean isReplace, FragmentActivity activity, int containerId) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (isReplace) {
            transaction.replace(containerId, fragment);
        } else {
            transaction.add(containerId, fragment);
        }
        transaction.commit();
    }
}
