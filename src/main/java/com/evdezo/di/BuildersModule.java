/*
 * Lists every activity and support fragment that receives members through dagger.android. Each
 * abstract method ties its return type to a subcomponent held in a companion module named
 * BuildersModule_ plus the method name, such as BuildersModule_AllPlansActivity. That companion
 * module puts the subcomponent's Builder into an injector-factory map keyed by the class. At
 * injection time the class is looked up in that map. Because the annotations list no modules, each
 * injected class sees only the bindings of AppComponent, such as those from AppModule.
 */
package com.evdezo.di;

import com.evdezo.ui.activity.AllPlansActivity;
import com.evdezo.ui.activity.AllServicesActivity;
import com.evdezo.ui.activity.BankDetailsActivity;
import com.evdezo.ui.activity.BankListActivity;
import com.evdezo.ui.activity.BillPayActivity;
import com.evdezo.ui.activity.BillPayTypeActivity;
import com.evdezo.ui.activity.BroadBandOperatorActivity;
import com.evdezo.ui.activity.DTHRechargeActivity;
import com.evdezo.ui.activity.DashboardActivity;
import com.evdezo.ui.activity.DemoActivity;
import com.evdezo.ui.activity.DthOperatorActivity;
import com.evdezo.ui.activity.InformationActivity;
import com.evdezo.ui.activity.MobileRechargeActivity;
import com.evdezo.ui.activity.OperatorActivity;
import com.evdezo.ui.activity.OtpVarificationActivity;
import com.evdezo.ui.activity.PasswordActivity;
import com.evdezo.ui.activity.PhoneNumberActivity;
import com.evdezo.ui.activity.SplashMainActivity;
import com.evdezo.ui.activity.filter.TransactionFilterActivity;
import com.evdezo.ui.activity.forgotpassword.ForgotActivity;
import com.evdezo.ui.activity.forgotpassword.ResetPasswordActivity;
import com.evdezo.ui.activity.login.LoginActivity;
import com.evdezo.ui.activity.login.WelcomeActivity;
import com.evdezo.ui.activity.notification.NotificationActivity;
import com.evdezo.ui.activity.notification.NotificationDetailsActivity;
import com.evdezo.ui.activity.registerd.RegistrationActivity;
import com.evdezo.ui.activity.setting.AppInformationActivity;
import com.evdezo.ui.activity.setting.ChangePasswordActivity;
import com.evdezo.ui.activity.setting.SettingActivity;
import com.evdezo.ui.fragment.AllPlansFragment;
import com.evdezo.ui.fragment.AllServicesFragment;
import com.evdezo.ui.fragment.DashboardFragment;
import com.evdezo.ui.fragment.transaction.TransactionHistoryFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BuildersModule {

    /**
     * The companion module's name comes from the method name, not the type. Renaming a method
     * therefore renames its companion module, while the class key stays the same.
     */
    @ContributesAndroidInjector()
    abstract LoginActivity loginActivity();

    @ContributesAndroidInjector()
    abstract SplashMainActivity splashMainActivity();

    @ContributesAndroidInjector()
    abstract DashboardActivity bindDashboardActivity();

    /**
     * DashboardFragment is keyed in the support Fragment map, which AppComponent gets through
     * AndroidSupportInjectionModule. The same holds for the other fragment entries here.
     */
    @ContributesAndroidInjector()
    abstract DashboardFragment bindDashboardFragment();

    @ContributesAndroidInjector()
    abstract AllServicesFragment bindAllServicesFragment();

    @ContributesAndroidInjector()
    abstract AllServicesActivity bindAllServicesActivity();

    @ContributesAndroidInjector()
    abstract MobileRechargeActivity bindMobileRechargeActivity();

    @ContributesAndroidInjector()
    abstract DthOperatorActivity dthOperatorActivity();

    @ContributesAndroidInjector()
    abstract BroadBandOperatorActivity broadBandOperatorActivity();

    @ContributesAndroidInjector()
    abstract DTHRechargeActivity bindDTHRechargeActivity();

    /**
     * Registering a fragment does not register its host activity. AllPlansActivity needs its own
     * entry below.
     */
    @ContributesAndroidInjector()
    abstract AllPlansFragment allPlansFragment();

    /**
     * The method name starts with a capital letter, so its companion module is
     * BuildersModule_AllPlansActivity.
     */
    @ContributesAndroidInjector()
    abstract AllPlansActivity AllPlansActivity();

    @ContributesAndroidInjector()
    abstract TransactionHistoryFragment transactionHistoryFragment();

    @ContributesAndroidInjector()
    abstract BillPayActivity bindBillPayActivity();

    @ContributesAndroidInjector()
    abstract BillPayTypeActivity bindBillPayTypeActivity();

    /**
     * The method is named BankBankDetailsActivity, so the companion module is
     * BuildersModule_BankBankDetailsActivity, but its class key is BankDetailsActivity.
     */
    @ContributesAndroidInjector()
    abstract BankDetailsActivity BankBankDetailsActivity();

    @ContributesAndroidInjector()
    abstract RegistrationActivity registrationActivity();

    @ContributesAndroidInjector()
    abstract SettingActivity settingActivity();

    @ContributesAndroidInjector()
    abstract AppInformationActivity appInformationActivity();

    @ContributesAndroidInjector()
    abstract ChangePasswordActivity changePasswordActivity();

    /**
     * Dagger rejects two entries with the same class key, so each type may appear in this list
     * only once.
     */
    @ContributesAndroidInjector()
    abstract BankListActivity BankListActivity();

    @ContributesAndroidInjector()
    abstract TransactionFilterActivity transactionFilterActivity();
    
    @ContributesAndroidInjector()
    abstract OperatorActivity bindOperatorActivity();

    @ContributesAndroidInjector()
    abstract NotificationActivity notificationActivity();
    
    @ContributesAndroidInjector()
    abstract NotificationDetailsActivity notificationDetailsActivity();

    @ContributesAndroidInjector()
    abstract DemoActivity demoActivity();

    @ContributesAndroidInjector()
    abstract InformationActivity informationActivity();

    @ContributesAndroidInjector()
    abstract WelcomeActivity welcomeActivity();

    @ContributesAndroidInjector()
    abstract PasswordActivity passwordActivity();

    @ContributesAndroidInjector()
    abstract ForgotActivity forgotActivity();

    @ContributesAndroidInjector()
    abstract ResetPasswordActivity resetPasswordActivity();

    @ContributesAndroidInjector()
    abstract OtpVarificationActivity otpVarificationActivity();

    /**
     * A new screen that uses the injection lookup needs its own method here. Without one, the map
     * has no entry for its class.
     */
    @ContributesAndroidInjector()
    abstract PhoneNumberActivity phoneNumberActivity();
}
