/*
 * Maps Android layout resource ids and their root-view tags to the matching binding classes, so
 * that a view inflated from one of 47 layouts can be wrapped in its binding object. A static table
 * turns each R.layout id into a local number from 1 to 47. getDataBinder uses that number to pick
 * a case, checks the view's tag string against the one expected for that layout, and then either
 * constructs the binding or throws. getLayoutId works the other way, from a tag string to an
 * R.layout id, through a separate map. All lookup tables are static, filled once in static
 * initializers and only read afterwards, and collectDependencies returns one further mapper from
 * the base adapters library.
 */
package com.evdezo;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.evdezo.databinding.ActivityAllServicesBindingImpl;
import com.evdezo.databinding.ActivityAppInformationBindingImpl;
import com.evdezo.databinding.ActivityBankDetailsBindingImpl;
import com.evdezo.databinding.ActivityBankListBindingImpl;
import com.evdezo.databinding.ActivityBillPayBindingImpl;
import com.evdezo.databinding.ActivityBillPayTypeBindingImpl;
import com.evdezo.databinding.ActivityChangePasswordBindingImpl;
import com.evdezo.databinding.ActivityCustomToolbarBindingImpl;
import com.evdezo.databinding.ActivityDashboardBindingImpl;
import com.evdezo.databinding.ActivityDemoBindingImpl;
import com.evdezo.databinding.ActivityDthRechargeBindingImpl;
import com.evdezo.databinding.ActivityForgotBindingImpl;
import com.evdezo.databinding.ActivityInformationBindingImpl;
import com.evdezo.databinding.ActivityLoginBindingImpl;
import com.evdezo.databinding.ActivityMobileRechargeBindingImpl;
import com.evdezo.databinding.ActivityNotificationBindingImpl;
import com.evdezo.databinding.ActivityNotificationDetailsBindingImpl;
import com.evdezo.databinding.ActivityOperatorBindingImpl;
import com.evdezo.databinding.ActivityOtpVarificationBindingImpl;
import com.evdezo.databinding.ActivityPasswordBindingImpl;
import com.evdezo.databinding.ActivityPhoneNumberBindingImpl;
import com.evdezo.databinding.ActivityRegistrationBindingImpl;
import com.evdezo.databinding.ActivityResetPasswordBindingImpl;
import com.evdezo.databinding.ActivitySettingBindingImpl;
import com.evdezo.databinding.ActivitySplashMainBindingImpl;
import com.evdezo.databinding.ActivityTransactionFilterBindingImpl;
import com.evdezo.databinding.ActivityWelcomeBindingImpl;
import com.evdezo.databinding.AppBarDashboardBindingImpl;
import com.evdezo.databinding.BankListItemBindingImpl;
import com.evdezo.databinding.CustomToolbarBindingImpl;
import com.evdezo.databinding.DashboardListItemBindingImpl;
import com.evdezo.databinding.FragmentAllPlansBindingImpl;
import com.evdezo.databinding.FragmentAllServicesBindingImpl;
import com.evdezo.databinding.FragmentComingSoonBindingImpl;
import com.evdezo.databinding.FragmentDashboardBindingImpl;
import com.evdezo.databinding.FragmentTransactionHistoryBindingImpl;
import com.evdezo.databinding.HomeOfferListItemBindingImpl;
import com.evdezo.databinding.MenuListItemBindingImpl;
import com.evdezo.databinding.NavHeaderDashboardBindingImpl;
import com.evdezo.databinding.NavListSubMenuBindingImpl;
import com.evdezo.databinding.NotificationListBindingImpl;
import com.evdezo.databinding.OkdemoBindingImpl;
import com.evdezo.databinding.OperatorListItemBindingImpl;
import com.evdezo.databinding.PlansListItemBindingImpl;
import com.evdezo.databinding.SubFilterListBindingImpl;
import com.evdezo.databinding.SubTransactionListBindingImpl;
import com.evdezo.databinding.TransactionListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its lookup methods. It keeps no instance
 * state, so every instance reads the same static tables and any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 47 with no gaps or repeats, and each labels exactly one
   * switch case in getDataBinder. Zero is left unused because SparseIntArray.get returns 0 for a
   * missing key, and the code reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYALLSERVICES = 1;

  private static final int LAYOUT_ACTIVITYAPPINFORMATION = 2;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 3;

  private static final int LAYOUT_ACTIVITYBANKLIST = 4;

  private static final int LAYOUT_ACTIVITYBILLPAY = 5;

  private static final int LAYOUT_ACTIVITYBILLPAYTYPE = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMTOOLBAR = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 9;

  private static final int LAYOUT_ACTIVITYDEMO = 10;

  private static final int LAYOUT_ACTIVITYDTHRECHARGE = 11;

  private static final int LAYOUT_ACTIVITYFORGOT = 12;

  private static final int LAYOUT_ACTIVITYINFORMATION = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMOBILERECHARGE = 15;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 16;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 17;

  private static final int LAYOUT_ACTIVITYOPERATOR = 18;

  /**
   * The constant, the layout name activity_otp_varification, its tag string and
   * ActivityOtpVarificationBindingImpl all use this spelling, and the tag must match letter for
   * letter across the switch and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYOTPVARIFICATION = 19;

  private static final int LAYOUT_ACTIVITYPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYPHONENUMBER = 21;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 22;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYSETTING = 24;

  private static final int LAYOUT_ACTIVITYSPLASHMAIN = 25;

  private static final int LAYOUT_ACTIVITYTRANSACTIONFILTER = 26;

  private static final int LAYOUT_ACTIVITYWELCOME = 27;

  private static final int LAYOUT_APPBARDASHBOARD = 28;

  private static final int LAYOUT_BANKLISTITEM = 29;

  private static final int LAYOUT_CUSTOMTOOLBAR = 30;

  private static final int LAYOUT_DASHBOARDLISTITEM = 31;

  private static final int LAYOUT_FRAGMENTALLPLANS = 32;

  private static final int LAYOUT_FRAGMENTALLSERVICES = 33;

  private static final int LAYOUT_FRAGMENTCOMINGSOON = 34;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 35;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 36;

  private static final int LAYOUT_HOMEOFFERLISTITEM = 37;

  private static final int LAYOUT_MENULISTITEM = 38;

  private static final int LAYOUT_NAVHEADERDASHBOARD = 39;

  private static final int LAYOUT_NAVLISTSUBMENU = 40;

  private static final int LAYOUT_NOTIFICATIONLIST = 41;

  private static final int LAYOUT_OKDEMO = 42;

  private static final int LAYOUT_OPERATORLISTITEM = 43;

  private static final int LAYOUT_PLANSLISTITEM = 44;

  private static final int LAYOUT_SUBFILTERLIST = 45;

  private static final int LAYOUT_SUBTRANSACTIONLIST = 46;

  /**
   * Highest local number. 47 is also the initial size given to both lookup tables, but that size
   * is only a hint, since both tables grow when more entries are put.
   */
  private static final int LAYOUT_TRANSACTIONLIST = 47;

  /**
   * Translates an R.layout resource id into the local number above. Looking up an id that was
   * never put here yields 0, which getDataBinder treats as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Runs once during class initialization, which completes every put before another thread can
    // read the array, and nothing writes to it afterwards. Each R.layout id put here also appears
    // as a value in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_services, LAYOUT_ACTIVITYALLSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_information, LAYOUT_ACTIVITYAPPINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_pay, LAYOUT_ACTIVITYBILLPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_pay_type, LAYOUT_ACTIVITYBILLPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_toolbar, LAYOUT_ACTIVITYCUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dth_recharge, LAYOUT_ACTIVITYDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_recharge, LAYOUT_ACTIVITYMOBILERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operator, LAYOUT_ACTIVITYOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_varification, LAYOUT_ACTIVITYOTPVARIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_number, LAYOUT_ACTIVITYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_main, LAYOUT_ACTIVITYSPLASHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_filter, LAYOUT_ACTIVITYTRANSACTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_dashboard, LAYOUT_APPBARDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_item, LAYOUT_BANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_list_item, LAYOUT_DASHBOARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_plans, LAYOUT_FRAGMENTALLPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_services, LAYOUT_FRAGMENTALLSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coming_soon, LAYOUT_FRAGMENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_offer_list_item, LAYOUT_HOMEOFFERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_list_item, LAYOUT_MENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_dashboard, LAYOUT_NAVHEADERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_list_sub_menu, LAYOUT_NAVLISTSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list, LAYOUT_NOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.okdemo, LAYOUT_OKDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_list_item, LAYOUT_OPERATORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plans_list_item, LAYOUT_PLANSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_filter_list, LAYOUT_SUBFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_transaction_list, LAYOUT_SUBTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list, LAYOUT_TRANSACTIONLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this table, such as one handled by the dependency mapper, gives 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers, so 0 skips straight to the final return null without
    // touching the view.
    if(localizedLayoutId > 0) {
      // The view is dereferenced only once the layout is known to be one of these, so a null view
      // with a known layoutId fails here with NullPointerException.
      final Object tag = view.getTag();
      // An untagged root throws here instead of reaching the switch. Together with the switch
      // below, this means null from this method only ever signals that the layout id was unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 47 has a case that either returns a binding or throws, so
      // control that enters this switch never reaches the return null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLSERVICES: {
          // equals is called on the literal, so a tag that is not a String, or a String with a
          // different suffix such as "_1", compares false. The "_0" suffix matches the keys in
          // InnerLayoutIdLookup.
          if ("layout/activity_all_services_0".equals(tag)) {
            return new ActivityAllServicesBindingImpl(component, view);
          }
          // A mismatch throws rather than falling through, so a view inflated from another layout
          // is never wrapped in this binding class. The message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_all_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINFORMATION: {
          if ("layout/activity_app_information_0".equals(tag)) {
            return new ActivityAppInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAILS: {
          if ("layout/activity_bank_details_0".equals(tag)) {
            return new ActivityBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKLIST: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAY: {
          if ("layout/activity_bill_pay_0".equals(tag)) {
            return new ActivityBillPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAYTYPE: {
          if ("layout/activity_bill_pay_type_0".equals(tag)) {
            return new ActivityBillPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMTOOLBAR: {
          if ("layout/activity_custom_toolbar_0".equals(tag)) {
            return new ActivityCustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMO: {
          if ("layout/activity_demo_0".equals(tag)) {
            return new ActivityDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDTHRECHARGE: {
          if ("layout/activity_dth_recharge_0".equals(tag)) {
            return new ActivityDthRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dth_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOT: {
          if ("layout/activity_forgot_0".equals(tag)) {
            return new ActivityForgotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          // This tag string is also the key that getLayoutId maps back to R.layout.activity_login,
          // so the two directions agree for this layout.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILERECHARGE: {
          if ("layout/activity_mobile_recharge_0".equals(tag)) {
            return new ActivityMobileRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
          if ("layout/activity_notification_details_0".equals(tag)) {
            return new ActivityNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPERATOR: {
          if ("layout/activity_operator_0".equals(tag)) {
            return new ActivityOperatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_operator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVARIFICATION: {
          if ("layout/activity_otp_varification_0".equals(tag)) {
            return new ActivityOtpVarificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_varification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONENUMBER: {
          if ("layout/activity_phone_number_0".equals(tag)) {
            return new ActivityPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHMAIN: {
          if ("layout/activity_splash_main_0".equals(tag)) {
            return new ActivitySplashMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONFILTER: {
          if ("layout/activity_transaction_filter_0".equals(tag)) {
            return new ActivityTransactionFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARDASHBOARD: {
          if ("layout/app_bar_dashboard_0".equals(tag)) {
            // Layouts without an activity_ or fragment_ prefix follow the same pattern: "layout/"
            // plus the resource name plus "_0".
            return new AppBarDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTITEM: {
          if ("layout/bank_list_item_0".equals(tag)) {
            return new BankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOOLBAR: {
          if ("layout/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDLISTITEM: {
          if ("layout/dashboard_list_item_0".equals(tag)) {
            return new DashboardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLPLANS: {
          if ("layout/fragment_all_plans_0".equals(tag)) {
            return new FragmentAllPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLSERVICES: {
          if ("layout/fragment_all_services_0".equals(tag)) {
            return new FragmentAllServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMINGSOON: {
          if ("layout/fragment_coming_soon_0".equals(tag)) {
            return new FragmentComingSoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEOFFERLISTITEM: {
          if ("layout/home_offer_list_item_0".equals(tag)) {
            return new HomeOfferListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_offer_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MENULISTITEM: {
          if ("layout/menu_list_item_0".equals(tag)) {
            return new MenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERDASHBOARD: {
          if ("layout/nav_header_dashboard_0".equals(tag)) {
            return new NavHeaderDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVLISTSUBMENU: {
          if ("layout/nav_list_sub_menu_0".equals(tag)) {
            return new NavListSubMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_list_sub_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLIST: {
          if ("layout/notification_list_0".equals(tag)) {
            return new NotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OKDEMO: {
          if ("layout/okdemo_0".equals(tag)) {
            return new OkdemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for okdemo is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORLISTITEM: {
          if ("layout/operator_list_item_0".equals(tag)) {
            return new OperatorListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operator_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANSLISTITEM: {
          if ("layout/plans_list_item_0".equals(tag)) {
            return new PlansListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plans_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBFILTERLIST: {
          if ("layout/sub_filter_list_0".equals(tag)) {
            return new SubFilterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_filter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBTRANSACTIONLIST: {
          if ("layout/sub_transaction_list_0".equals(tag)) {
            return new SubTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONLIST: {
          if ("layout/transaction_list_0".equals(tag)) {
            // Last case. Adding a layout means a new constant, a put in each static table and a
            // new case here, all using the same tag string.
            return new TransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so no tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: unknown ids give 0 and fall through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the other array entries are not examined. A null
      // first element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout id with a tagged first view still ends at
      // return null. The only other outcome for a known id is the RuntimeException above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, so its map is
    // built on the first call here rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing entry from being unboxed, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the first access here initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a static nested class, it is
   * initialized on the first use of sKeys, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * The initial size of 2 is only a hint, and one entry is put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only entry, so convertBrIdToString(0) gives "_all" and convertBrIdToString(1)
      // gives null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout map read by getLayoutId, the inverse of the tag checks in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings compared in getDataBinder. Values are R.layout ids, which are
     * also the keys of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Round trip example: getLayoutId("layout/activity_all_services_0") gives
      // R.layout.activity_all_services, INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and case
      // LAYOUT_ACTIVITYALLSERVICES accepts the same tag string.
      sKeys.put("layout/activity_all_services_0", R.layout.activity_all_services);
      sKeys.put("layout/activity_app_information_0", R.layout.activity_app_information);
      sKeys.put("layout/activity_bank_details_0", R.layout.activity_bank_details);
      sKeys.put("layout/activity_bank_list_0", R.layout.activity_bank_list);
      sKeys.put("layout/activity_bill_pay_0", R.layout.activity_bill_pay);
      sKeys.put("layout/activity_bill_pay_type_0", R.layout.activity_bill_pay_type);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_custom_toolbar_0", R.layout.activity_custom_toolbar);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_dth_recharge_0", R.layout.activity_dth_recharge);
      sKeys.put("layout/activity_forgot_0", R.layout.activity_forgot);
      sKeys.put("layout/activity_information_0", R.layout.activity_information);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_recharge_0", R.layout.activity_mobile_recharge);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_details_0", R.layout.activity_notification_details);
      sKeys.put("layout/activity_operator_0", R.layout.activity_operator);
      // This key must match the literal in case LAYOUT_ACTIVITYOTPVARIFICATION exactly, or
      // getLayoutId and getDataBinder would disagree about this layout.
      sKeys.put("layout/activity_otp_varification_0", R.layout.activity_otp_varification);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_phone_number_0", R.layout.activity_phone_number);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_main_0", R.layout.activity_splash_main);
      sKeys.put("layout/activity_transaction_filter_0", R.layout.activity_transaction_filter);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/app_bar_dashboard_0", R.layout.app_bar_dashboard);
      sKeys.put("layout/bank_list_item_0", R.layout.bank_list_item);
      sKeys.put("layout/custom_toolbar_0", R.layout.custom_toolbar);
      sKeys.put("layout/dashboard_list_item_0", R.layout.dashboard_list_item);
      sKeys.put("layout/fragment_all_plans_0", R.layout.fragment_all_plans);
      sKeys.put("layout/fragment_all_services_0", R.layout.fragment_all_services);
      sKeys.put("layout/fragment_coming_soon_0", R.layout.fragment_coming_soon);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/home_offer_list_item_0", R.layout.home_offer_list_item);
      sKeys.put("layout/menu_list_item_0", R.layout.menu_list_item);
      sKeys.put("layout/nav_header_dashboard_0", R.layout.nav_header_dashboard);
      sKeys.put("layout/nav_list_sub_menu_0", R.layout.nav_list_sub_menu);
      sKeys.put("layout/notification_list_0", R.layout.notification_list);
      sKeys.put("layout/okdemo_0", R.layout.okdemo);
      sKeys.put("layout/operator_list_item_0", R.layout.operator_list_item);
      sKeys.put("layout/plans_list_item_0", R.layout.plans_list_item);
      sKeys.put("layout/sub_filter_list_0", R.layout.sub_filter_list);
      sKeys.put("layout/sub_transaction_list_0", R.layout.sub_transaction_list);
      // The 47 keys here line up one to one with the 47 puts in INTERNAL_LAYOUT_ID_LOOKUP. Putting
      // a key a second time would replace its earlier value in the HashMap.
      sKeys.put("layout/transaction_list_0", R.layout.transaction_list);
    }
  }
}
