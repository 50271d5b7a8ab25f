/*
 * Hosts the main screen: a toolbar with a navigation drawer, a fragment container that starts on
 * DashboardFragment, and header icons for notifications, logout and a home tab. onCreate sets the
 * layout, and only then does setNavigationBar wire the drawer toggle, the click listeners and the
 * first fragment, because all of these read views from the binding. The fragment field is
 * reassigned whenever the container is reset. onBackPressed reads the container to choose between
 * returning to the dashboard and a two-press exit guarded by the exit flag. Other screens can call
 * changeIcon and setOptionMenuVisibility to adjust the toolbar.
 */
package com.evdezo.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityDashboardBinding;
import com.evdezo.model.DashboardHeaderMenuModel;
import com.evdezo.ui.activity.login.LoginActivity;
import com.evdezo.ui.activity.notification.NotificationActivity;
import com.evdezo.ui.activity.registerd.RegistrationActivity;
import com.evdezo.ui.adapter.NavExpandableListAdapter;
import com.evdezo.ui.fragment.DashboardFragment;
import com.evdezo.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class DashboardActivity extends BaseActivity implements View.OnClickListener {


    private ActivityDashboardBinding binding;
    private Context mContext;
    private DrawerLayout drawer;
    private ActionBarDrawerToggle toggle;
    private Fragment fragment;
    /**
     * Set by the first back press on the dashboard and cleared 3 seconds later; a second press
     * while it is true exits.
     */
    private Boolean exit = false;
    private NavExpandableListAdapter adapter;
    private List<DashboardHeaderMenuModel> headerList;
    private HashMap<String, List<String>> listDataChild;
    /**
     * Count rendered by updateAlertIcon; only values 1 to 9 appear as a digit.
     */
    private int alertCount = 0;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out past the screen edges, so content can draw
        // under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        mContext = this;

        // Must run after the binding is set, since it reads the toolbar, drawer and header views
        // from it.
        setNavigationBar();
    }

    @SuppressLint("RestrictedApi")
    private void setNavigationBar() {
        setSupportActionBar(binding.toolbar);

        // The toggle ties the toolbar's navigation button to the drawer, and syncState matches its
        // icon to the drawer's current open or closed state.
        toggle = new ActionBarDrawerToggle(DashboardActivity.this, binding.drawerLayout, binding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();


        binding.ivNotification.setOnClickListener(this);
        binding.ivLogout.setOnClickListener(this);
        binding.tabHome.setOnClickListener(this);


        // The dashboard fragment is the first content, and onBackPressed treats it as the root
        // screen.
        fragment = new DashboardFragment();
        CommonUtils.setFragment(fragment, true, (FragmentActivity) mContext, R.id.frameContainer);


        /*
         *  Drawer Menu Click listener
         * */

        binding.navView.setNavigationItemSelectedListener(menuItem -> {

            // Registration and login start new activities on top of this one, while home and
            // profile only show a toast.
            switch (menuItem.getItemId()) {
                case R.id.nav_registration: {
                    Intent intent = new Intent(DashboardActivity.this, RegistrationActivity.class);
                    startActivity(intent);

                }
                break;

                case R.id.nav_logon: {
                    Intent intent = new Intent(DashboardActivity.this, LoginActivity.class);
                    startActivity(intent);

                }
                break;

                case R.id.nav_home: {
                    Toast.makeText(this, "Home", Toast.LENGTH_SHORT).show();

                }
                break;

                case R.id.nav_profile: {
                    Toast.makeText(this, "Profile", Toast.LENGTH_SHORT).show();

                }
            }

            // Returning true marks the tapped item as selected in the drawer.
            return true;
        });

    }


    /**
     * The toggle consumes toolbar home taps to open or close the drawer; any other item falls
     * through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    private FrameLayout redCircle;

    private TextView countTextView;

    /**
     * Only counts from 1 to 9 get a digit, and zero, negative or larger counts leave the text
     * empty. For example, 12 clears the text but still shows the circle, while 0 hides the circle.
     */
    private void updateAlertIcon() {
        // if alert count extends into two digits, just show the red circle
        if (0 < alertCount && 10 > alertCount) {
            countTextView.setText(String.valueOf(alertCount));
        } else {
            countTextView.setText("");
        }

        redCircle
                .setVisibility((alertCount > 0) ? View.VISIBLE : View.GONE);
    }


    /**
     * With isMenu true the up arrow is hidden. With false the up arrow is shown and its icon is
     * replaced by the back drawable. requireNonNull throws if no action bar was set.
     */
    public void changeIcon(boolean isMenu) {
        if (isMenu) {
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        } else {
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            binding.toolbar.setNavigationIcon(R.mipmap.back);
        }
    }


    /**
     * Set Visibility
     */

    public void setOptionMenuVisibility(boolean isVisible) {
        // The option layout and the filter icon are shown one at a time: true shows the options
        // and hides the filter, and false does the reverse.
        if (isVisible) {

            binding.lytOption.setVisibility(View.VISIBLE);
            binding.ivFilter.setVisibility(View.GONE);

        } else {

            binding.lytOption.setVisibility(View.GONE);
            binding.ivFilter.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {

        // Looks up the fragment currently in the container, so the check reflects what is on
        // screen rather than the last value of the field.
        fragment = getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        if (fragment instanceof DashboardFragment) {
            if (exit) {
                super.onBackPressed(); // finish activity
                finish();
            } else {
                utils.toaster("Press Back again to Exit.");
                exit = true;
                // After 3000 ms this clears exit, so a second press more than 3 seconds later
                // shows the toast again instead of exiting.
                new Handler().postDelayed(() -> exit = false, 3 * 1000);
            }
        } else {
            // Back from any other fragment puts a fresh DashboardFragment in the container instead
            // of leaving the activity.
            fragment = new DashboardFragment();
            CommonUtils.setFragment(fragment, true, (FragmentActivity) mContext, R.id.frameContainer);
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Applies the same visibility as setOptionMenuVisibility(true), then resets the
            // container to a new dashboard fragment.
            case R.id.tabHome:
                binding.lytOption.setVisibility(View.VISIBLE);
                binding.ivFilter.setVisibility(View.GONE);
                fragment = new DashboardFragment();
                CommonUtils.setFragment(fragment, true, (FragmentActivity) mContext, R.id.frameContainer);
                break;

            case R.id.ivNotification:
                startActivity(new Intent(DashboardActivity.this, NotificationActivity.class));
                break;

            case R.id.ivLogout:
                logoutDialog("Would you like to log out of this");
                break;

        }

    }

    /**
     * Inflates dialog_logout against the content view without attaching it, then fills in the
     * message after the dialog is shown. Because the dialog is not cancelable, it closes only
     * through its two buttons, and each of them just dismisses it.
     */
    private void logoutDialog(String message) {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_logout, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();


        TextView messageTextView = dialogView.findViewById(R.id.tvMessage);
        TextView backButton = dialogView.findViewById(R.id.buttonBack);
        TextView nextButton = dialogView.findViewById(R.id.buttonNext);

        messageTextView.setText(message);


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }
}
