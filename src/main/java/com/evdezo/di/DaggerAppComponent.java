/*
 * Builds the app's dependency graph on dagger.android. A Builder takes the App, supplies a default
 * AppModule and constructs the component, which creates one Provider per screen class; each
 * provider returns a fresh per-screen builder. Injecting the App turns those providers into two
 * class-keyed maps, one for activities and one for support fragments, and stores a
 * DispatchingAndroidInjector for each on the App. A screen injected later is looked up by its
 * class, seeded into a new builder, built and injected. Injected fields come from fresh AppModule
 * calls made through the outer appModule and application fields, so inject(App) must run before
 * any screen is injected.
 */
package com.evdezo.di;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.evdezo.App;
import com.evdezo.App_MembersInjector;
import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.BaseFragment_MembersInjector;
import com.evdezo.di.BuildersModule_AllPlansActivity.AllPlansActivitySubcomponent;
import com.evdezo.di.BuildersModule_AllPlansFragment.AllPlansFragmentSubcomponent;
import com.evdezo.di.BuildersModule_AppInformationActivity.AppInformationActivitySubcomponent;
import com.evdezo.di.BuildersModule_BankBankDetailsActivity.BankDetailsActivitySubcomponent;
import com.evdezo.di.BuildersModule_BankListActivity.BankListActivitySubcomponent;
import com.evdezo.di.BuildersModule_BindAllServicesActivity.AllServicesActivitySubcomponent;
import com.evdezo.di.BuildersModule_BindAllServicesFragment.AllServicesFragmentSubcomponent;
import com.evdezo.di.BuildersModule_BindBillPayActivity.BillPayActivitySubcomponent;
import com.evdezo.di.BuildersModule_BindBillPayTypeActivity.BillPayTypeActivitySubcomponent;
import com.evdezo.di.BuildersModule_BindDTHRechargeActivity.DTHRechargeActivitySubcomponent;
import com.evdezo.di.BuildersModule_BindDashboardActivity.DashboardActivitySubcomponent;
import com.evdezo.di.BuildersModule_BindDashboardFragment.DashboardFragmentSubcomponent;
import com.evdezo.di.BuildersModule_BindMobileRechargeActivity.MobileRechargeActivitySubcomponent;
import com.evdezo.di.BuildersModule_BindOperatorActivity.OperatorActivitySubcomponent;
import com.evdezo.di.BuildersModule_BroadBandOperatorActivity.BroadBandOperatorActivitySubcomponent;
import com.evdezo.di.BuildersModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent;
import com.evdezo.di.BuildersModule_DemoActivity.DemoActivitySubcomponent;
import com.evdezo.di.BuildersModule_DthOperatorActivity.DthOperatorActivitySubcomponent;
import com.evdezo.di.BuildersModule_ForgotActivity.ForgotActivitySubcomponent;
import com.evdezo.di.BuildersModule_InformationActivity.InformationActivitySubcomponent;
import com.evdezo.di.BuildersModule_LoginActivity.LoginActivitySubcomponent;
import com.evdezo.di.BuildersModule_NotificationActivity.NotificationActivitySubcomponent;
import com.evdezo.di.BuildersModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent;
import com.evdezo.di.BuildersModule_OtpVarificationActivity.OtpVarificationActivitySubcomponent;
import com.evdezo.di.BuildersModule_PasswordActivity.PasswordActivitySubcomponent;
import com.evdezo.di.BuildersModule_PhoneNumberActivity.PhoneNumberActivitySubcomponent;
import com.evdezo.di.BuildersModule_RegistrationActivity.RegistrationActivitySubcomponent;
import com.evdezo.di.BuildersModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent;
import com.evdezo.di.BuildersModule_SettingActivity.SettingActivitySubcomponent;
import com.evdezo.di.BuildersModule_SplashMainActivity.SplashMainActivitySubcomponent;
import com.evdezo.di.BuildersModule_TransactionFilterActivity.TransactionFilterActivitySubcomponent;
import com.evdezo.di.BuildersModule_TransactionHistoryFragment.TransactionHistoryFragmentSubcomponent;
import com.evdezo.di.BuildersModule_WelcomeActivity.WelcomeActivitySubcomponent;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component object. Its state is the module, the App and one builder provider per screen, all
 * assigned once in initialize. The inner subcomponent classes are non-static so they can read
 * appModule and application when they inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of every injected value. It is non-null after construction, because Builder.build
   * creates one when none was supplied. Subcomponents call its provides methods on each injection
   * rather than holding on to results.
   */
  private AppModule appModule;

  /**
   * The App given to the Builder. It is the only argument passed to providesContext, so the
   * Context behind utils and user preferences always derives from this instance.
   */
  private App application;

  /**
   * Each provider field maps one screen class to a source of subcomponent builders. Its get()
   * makes a new builder on every call, so a builder, and the seed it holds, is never shared
   * between two screen instances.
   */
  private Provider<SplashMainActivitySubcomponent.Builder>
      splashMainActivitySubcomponentBuilderProvider;

  private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ForgotActivitySubcomponent.Builder> forgotActivitySubcomponentBuilderProvider;

  private Provider<RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<DemoActivitySubcomponent.Builder> demoActivitySubcomponentBuilderProvider;

  private Provider<PhoneNumberActivitySubcomponent.Builder>
      phoneNumberActivitySubcomponentBuilderProvider;

  private Provider<OtpVarificationActivitySubcomponent.Builder>
      otpVarificationActivitySubcomponentBuilderProvider;

  private Provider<PasswordActivitySubcomponent.Builder> passwordActivitySubcomponentBuilderProvider;

  private Provider<InformationActivitySubcomponent.Builder>
      informationActivitySubcomponentBuilderProvider;

  private Provider<WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  private Provider<ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<NotificationDetailsActivitySubcomponent.Builder>
      notificationDetailsActivitySubcomponentBuilderProvider;

  private Provider<SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<AppInformationActivitySubcomponent.Builder>
      appInformationActivitySubcomponentBuilderProvider;

  private Provider<DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<TransactionFilterActivitySubcomponent.Builder>
      transactionFilterActivitySubcomponentBuilderProvider;

  private Provider<AllServicesActivitySubcomponent.Builder>
      allServicesActivitySubcomponentBuilderProvider;

  private Provider<MobileRechargeActivitySubcomponent.Builder>
      mobileRechargeActivitySubcomponentBuilderProvider;

  private Provider<DTHRechargeActivitySubcomponent.Builder>
      dTHRechargeActivitySubcomponentBuilderProvider;

  private Provider<BillPayActivitySubcomponent.Builder> billPayActivitySubcomponentBuilderProvider;

  private Provider<BillPayTypeActivitySubcomponent.Builder>
      billPayTypeActivitySubcomponentBuilderProvider;

  private Provider<OperatorActivitySubcomponent.Builder> operatorActivitySubcomponentBuilderProvider;

  private Provider<BankListActivitySubcomponent.Builder> bankListActivitySubcomponentBuilderProvider;

  private Provider<BankDetailsActivitySubcomponent.Builder>
      bankDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllPlansActivitySubcomponent.Builder> allPlansActivitySubcomponentBuilderProvider;

  private Provider<DthOperatorActivitySubcomponent.Builder>
      dthOperatorActivitySubcomponentBuilderProvider;

  private Provider<BroadBandOperatorActivitySubcomponent.Builder>
      broadBandOperatorActivitySubcomponentBuilderProvider;

  /**
   * The four fragment providers from here on feed the second, fragment-keyed map in injectApp
   * rather than the activity map, and their subcomponents inject through
   * BaseFragment_MembersInjector.
   */
  private Provider<DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

  private Provider<TransactionHistoryFragmentSubcomponent.Builder>
      transactionHistoryFragmentSubcomponentBuilderProvider;

  private Provider<AllServicesFragmentSubcomponent.Builder>
      allServicesFragmentSubcomponentBuilderProvider;

  private Provider<AllPlansFragmentSubcomponent.Builder> allPlansFragmentSubcomponentBuilderProvider;

  /**
   * Private, so a component exists only through builder().build(), which has already required the
   * App. All field setup is delegated to initialize.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder typed as AppComponent.Builder. Call application(...) with a non-null
   * App before build(), otherwise build throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates the anonymous providers first and copies application and appModule last. The providers
   * read nothing when they are created, and the subcomponents read the two fields only when they
   * inject, which cannot happen before the constructor returns, so this assignment order does not
   * affect them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // No caching: each get() builds a new SplashMainActivitySubcomponentBuilder, so launching the
    // splash screen twice yields two independent builders and two subcomponents.
    this.splashMainActivitySubcomponentBuilderProvider =
        new Provider<SplashMainActivitySubcomponent.Builder>() {
          @Override
          public SplashMainActivitySubcomponent.Builder get() {
            return new SplashMainActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.forgotActivitySubcomponentBuilderProvider =
        new Provider<ForgotActivitySubcomponent.Builder>() {
          @Override
          public ForgotActivitySubcomponent.Builder get() {
            return new ForgotActivitySubcomponentBuilder();
          }
        };
    this.registrationActivitySubcomponentBuilderProvider =
        new Provider<RegistrationActivitySubcomponent.Builder>() {
          @Override
          public RegistrationActivitySubcomponent.Builder get() {
            return new RegistrationActivitySubcomponentBuilder();
          }
        };
    this.demoActivitySubcomponentBuilderProvider =
        new Provider<DemoActivitySubcomponent.Builder>() {
          @Override
          public DemoActivitySubcomponent.Builder get() {
            return new DemoActivitySubcomponentBuilder();
          }
        };
    this.phoneNumberActivitySubcomponentBuilderProvider =
        new Provider<PhoneNumberActivitySubcomponent.Builder>() {
          @Override
          public PhoneNumberActivitySubcomponent.Builder get() {
            return new PhoneNumberActivitySubcomponentBuilder();
          }
        };
    this.otpVarificationActivitySubcomponentBuilderProvider =
        new Provider<OtpVarificationActivitySubcomponent.Builder>() {
          @Override
          public OtpVarificationActivitySubcomponent.Builder get() {
            return new OtpVarificationActivitySubcomponentBuilder();
          }
        };
    this.passwordActivitySubcomponentBuilderProvider =
        new Provider<PasswordActivitySubcomponent.Builder>() {
          @Override
          public PasswordActivitySubcomponent.Builder get() {
            return new PasswordActivitySubcomponentBuilder();
          }
        };
    this.informationActivitySubcomponentBuilderProvider =
        new Provider<InformationActivitySubcomponent.Builder>() {
          @Override
          public InformationActivitySubcomponent.Builder get() {
            return new InformationActivitySubcomponentBuilder();
          }
        };
    this.welcomeActivitySubcomponentBuilderProvider =
        new Provider<WelcomeActivitySubcomponent.Builder>() {
          @Override
          public WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ResetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ResetPasswordActivitySubcomponent.Builder get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<NotificationActivitySubcomponent.Builder>() {
          @Override
          public NotificationActivitySubcomponent.Builder get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.notificationDetailsActivitySubcomponentBuilderProvider =
        new Provider<NotificationDetailsActivitySubcomponent.Builder>() {
          @Override
          public NotificationDetailsActivitySubcomponent.Builder get() {
            return new NotificationDetailsActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<SettingActivitySubcomponent.Builder>() {
          @Override
          public SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.appInformationActivitySubcomponentBuilderProvider =
        new Provider<AppInformationActivitySubcomponent.Builder>() {
          @Override
          public AppInformationActivitySubcomponent.Builder get() {
            return new AppInformationActivitySubcomponentBuilder();
          }
        };
    this.dashboardActivitySubcomponentBuilderProvider =
        new Provider<DashboardActivitySubcomponent.Builder>() {
          @Override
          public DashboardActivitySubcomponent.Builder get() {
            return new DashboardActivitySubcomponentBuilder();
          }
        };
    this.transactionFilterActivitySubcomponentBuilderProvider =
        new Provider<TransactionFilterActivitySubcomponent.Builder>() {
          @Override
          public TransactionFilterActivitySubcomponent.Builder get() {
            return new TransactionFilterActivitySubcomponentBuilder();
          }
        };
    this.allServicesActivitySubcomponentBuilderProvider =
        new Provider<AllServicesActivitySubcomponent.Builder>() {
          @Override
          public AllServicesActivitySubcomponent.Builder get() {
            return new AllServicesActivitySubcomponentBuilder();
          }
        };
    this.mobileRechargeActivitySubcomponentBuilderProvider =
        new Provider<MobileRechargeActivitySubcomponent.Builder>() {
          @Override
          public MobileRechargeActivitySubcomponent.Builder get() {
            return new MobileRechargeActivitySubcomponentBuilder();
          }
        };
    this.dTHRechargeActivitySubcomponentBuilderProvider =
        new Provider<DTHRechargeActivitySubcomponent.Builder>() {
          @Override
          public DTHRechargeActivitySubcomponent.Builder get() {
            return new DTHRechargeActivitySubcomponentBuilder();
          }
        };
    this.billPayActivitySubcomponentBuilderProvider =
        new Provider<BillPayActivitySubcomponent.Builder>() {
          @Override
          public BillPayActivitySubcomponent.Builder get() {
            return new BillPayActivitySubcomponentBuilder();
          }
        };
    this.billPayTypeActivitySubcomponentBuilderProvider =
        new Provider<BillPayTypeActivitySubcomponent.Builder>() {
          @Override
          public BillPayTypeActivitySubcomponent.Builder get() {
            return new BillPayTypeActivitySubcomponentBuilder();
          }
        };
    this.operatorActivitySubcomponentBuilderProvider =
        new Provider<OperatorActivitySubcomponent.Builder>() {
          @Override
          public OperatorActivitySubcomponent.Builder get() {
            return new OperatorActivitySubcomponentBuilder();
          }
        };
    this.bankListActivitySubcomponentBuilderProvider =
        new Provider<BankListActivitySubcomponent.Builder>() {
          @Override
          public BankListActivitySubcomponent.Builder get() {
            return new BankListActivitySubcomponentBuilder();
          }
        };
    this.bankDetailsActivitySubcomponentBuilderProvider =
        new Provider<BankDetailsActivitySubcomponent.Builder>() {
          @Override
          public BankDetailsActivitySubcomponent.Builder get() {
            return new BankDetailsActivitySubcomponentBuilder();
          }
        };
    this.allPlansActivitySubcomponentBuilderProvider =
        new Provider<AllPlansActivitySubcomponent.Builder>() {
          @Override
          public AllPlansActivitySubcomponent.Builder get() {
            return new AllPlansActivitySubcomponentBuilder();
          }
        };
    this.dthOperatorActivitySubcomponentBuilderProvider =
        new Provider<DthOperatorActivitySubcomponent.Builder>() {
          @Override
          public DthOperatorActivitySubcomponent.Builder get() {
            return new DthOperatorActivitySubcomponentBuilder();
          }
        };
    this.broadBandOperatorActivitySubcomponentBuilderProvider =
        new Provider<BroadBandOperatorActivitySubcomponent.Builder>() {
          @Override
          public BroadBandOperatorActivitySubcomponent.Builder get() {
            return new BroadBandOperatorActivitySubcomponentBuilder();
          }
        };
    // From here on the providers serve support fragments. They follow the same pattern, a new
    // builder on each get(), but injectApp collects them into the fragment map.
    this.dashboardFragmentSubcomponentBuilderProvider =
        new Provider<DashboardFragmentSubcomponent.Builder>() {
          @Override
          public DashboardFragmentSubcomponent.Builder get() {
            return new DashboardFragmentSubcomponentBuilder();
          }
        };
    this.transactionHistoryFragmentSubcomponentBuilderProvider =
        new Provider<TransactionHistoryFragmentSubcomponent.Builder>() {
          @Override
          public TransactionHistoryFragmentSubcomponent.Builder get() {
            return new TransactionHistoryFragmentSubcomponentBuilder();
          }
        };
    this.allServicesFragmentSubcomponentBuilderProvider =
        new Provider<AllServicesFragmentSubcomponent.Builder>() {
          @Override
          public AllServicesFragmentSubcomponent.Builder get() {
            return new AllServicesFragmentSubcomponentBuilder();
          }
        };
    this.allPlansFragmentSubcomponentBuilderProvider =
        new Provider<AllPlansFragmentSubcomponent.Builder>() {
          @Override
          public AllPlansFragmentSubcomponent.Builder get() {
            return new AllPlansFragmentSubcomponentBuilder();
          }
        };
    // Copied after the providers exist. The inner subcomponents look these fields up at inject
    // time, so they see these values even though the providers were built first.
    this.application = builder.application;
    // Always non-null here, since Builder.build substitutes new AppModule() for a missing module
    // before calling the constructor.
    this.appModule = builder.appModule;
  }

  /**
   * Called with the App to install its activity and fragment dispatchers. Each call builds both
   * maps again and overwrites the injectors on that instance; the provider fields themselves are
   * shared across calls.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Builds the activity map from the provider fields, wraps it in a DispatchingAndroidInjector and
   * stores it on the App, then does the same for fragments. The raw (Provider) casts let each
   * typed builder provider sit where a Provider of AndroidInjector.Factory is expected; the
   * per-screen builders act as those factories, and their create method seeds and then builds
   * them. Lookup is by the screen's class, so the dispatcher rejects a class that is absent from
   * the map because it has no factory.
   */
  private App injectApp(App instance) {
    // ImmutableMap's builder throws IllegalArgumentException on a repeated key when build() runs.
    // Registering the same activity class twice therefore fails when the App is injected, instead
    // of one entry silently replacing the other.
    App_MembersInjector.injectActivityInjector(
        instance,
        DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
            ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
                builder()
                    .put(
                        SplashMainActivity.class, (Provider) splashMainActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(ForgotActivity.class, (Provider) forgotActivitySubcomponentBuilderProvider)
                    .put(
                        RegistrationActivity.class,
                        (Provider) registrationActivitySubcomponentBuilderProvider)
                    .put(DemoActivity.class, (Provider) demoActivitySubcomponentBuilderProvider)
                    .put(
                        PhoneNumberActivity.class,
                        (Provider) phoneNumberActivitySubcomponentBuilderProvider)
                    .put(
                        OtpVarificationActivity.class,
                        (Provider) otpVarificationActivitySubcomponentBuilderProvider)
                    .put(
                        PasswordActivity.class, (Provider) passwordActivitySubcomponentBuilderProvider)
                    .put(
                        InformationActivity.class,
                        (Provider) informationActivitySubcomponentBuilderProvider)
                    .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
                    .put(
                        ResetPasswordActivity.class,
                        (Provider) resetPasswordActivitySubcomponentBuilderProvider)
                    .put(
                        NotificationActivity.class,
                        (Provider) notificationActivitySubcomponentBuilderProvider)
                    .put(
                        NotificationDetailsActivity.class,
                        (Provider) notificationDetailsActivitySubcomponentBuilderProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
                    .put(
                        ChangePasswordActivity.class,
                        (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(
                        AppInformationActivity.class,
                        (Provider) appInformationActivitySubcomponentBuilderProvider)
                    .put(
                        DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
                    .put(
                        TransactionFilterActivity.class,
                        (Provider) transactionFilterActivitySubcomponentBuilderProvider)
                    .put(
                        AllServicesActivity.class,
                        (Provider) allServicesActivitySubcomponentBuilderProvider)
                    .put(
                        MobileRechargeActivity.class,
                        (Provider) mobileRechargeActivitySubcomponentBuilderProvider)
                    .put(
                        DTHRechargeActivity.class,
                        (Provider) dTHRechargeActivitySubcomponentBuilderProvider)
                    .put(BillPayActivity.class, (Provider) billPayActivitySubcomponentBuilderProvider)
                    .put(
                        BillPayTypeActivity.class,
                        (Provider) billPayTypeActivitySubcomponentBuilderProvider)
                    .put(OperatorActivity.class, (Provider) operatorActivitySubcomponentBuilderProvider)
                    .put(BankListActivity.class, (Provider) bankListActivitySubcomponentBuilderProvider)
                    .put(
                        BankDetailsActivity.class,
                        (Provider) bankDetailsActivitySubcomponentBuilderProvider)
                    .put(
                        AllPlansActivity.class, (Provider) allPlansActivitySubcomponentBuilderProvider)
                    .put(
                        DthOperatorActivity.class,
                        (Provider) dthOperatorActivitySubcomponentBuilderProvider)
                    .put(
                        BroadBandOperatorActivity.class,
                        (Provider) broadBandOperatorActivitySubcomponentBuilderProvider)
                    .build()));
    // The keys here are support-library fragments, the type App's fragment injector takes.
    // ImmutableMap.of takes at most five key/value pairs, so going past five fragments means
    // switching to ImmutableMap.builder() as in the Activity table above.
    App_MembersInjector.injectFragmentInjector(
        instance,
        DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
            ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
                DashboardFragment.class,
                (Provider) dashboardFragmentSubcomponentBuilderProvider,
                TransactionHistoryFragment.class,
                (Provider) transactionHistoryFragmentSubcomponentBuilderProvider,
                AllServicesFragment.class,
                (Provider) allServicesFragmentSubcomponentBuilderProvider,
                AllPlansFragment.class,
                (Provider) allPlansFragmentSubcomponentBuilderProvider)));
    // inject(App) discards this return value; the helper does its work only through side effects
    // on the App.
    return instance;
  }

  /**
   * Collects the component's inputs. Only application(...) is exposed and nothing here sets
   * appModule, so build always finds it null and creates a new AppModule.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Filled only by build(); it is null before that.
     */
    private AppModule appModule;

    /**
     * Required input. It stays null until application(...) is called, and that method refuses
     * null.
     */
    private App application;

    /**
     * Fills in the module default first, then checks the App. A missing App throws
     * IllegalStateException naming App's canonical class, for example 'com.evdezo.App must be
     * set', and no component is created.
     */
    @Override
    public AppComponent build() {
      // Because the module is defaulted here, callers supply only the App; this relies on
      // AppModule's no-argument constructor.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Reached only when application(...) was never called, since that method already throws on
      // null.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // The constructor copies the builder's two references, so calling application(...) again
      // after build does not change the component already returned.
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the App and returns this for chaining. Preconditions.checkNotNull throws
     * NullPointerException on null immediately, so a bad value is caught here rather than at build
     * time.
     */
    @Override
    public Builder application(App application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * The activity dispatcher receives this builder from
   * splashMainActivitySubcomponentBuilderProvider and treats it as a factory: it is seeded with
   * the SplashMainActivity instance and then built, once per injection.
   */
  private final class SplashMainActivitySubcomponentBuilder
      extends BuildersModule_SplashMainActivity.SplashMainActivitySubcomponent.Builder {
    private SplashMainActivity seedInstance;

    /**
     * Refuses to build without a seed. If seedInstance was skipped, the message names the class,
     * for example 'com.evdezo.ui.activity.SplashMainActivity must be set'.
     */
    @Override
    public BuildersModule_SplashMainActivity.SplashMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashMainActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashMainActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails at once with NullPointerException. If this is called twice, only the
     * later activity is kept.
     */
    @Override
    public void seedInstance(SplashMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one SplashMainActivity. It keeps no fields and injects through the enclosing
   * component's appModule and application.
   */
  private final class SplashMainActivitySubcomponentImpl
      implements BuildersModule_SplashMainActivity.SplashMainActivitySubcomponent {
    private SplashMainActivitySubcomponentImpl(SplashMainActivitySubcomponentBuilder builder) {}

    /**
     * Entry point the dispatcher calls after build; the helper's returned instance is dropped.
     */
    @Override
    public void inject(SplashMainActivity activity) {
      injectSplashMainActivity(activity);
    }

    /**
     * Sets three base-class fields in order: utils, user preferences, API service. One injection
     * makes eight AppModule calls: providesContext twice, then providesUtils, provideUserPref,
     * providesOkHttpClient, providesGson, providesRetrofit and providesApiServices. Whether
     * repeated calls return shared objects is decided inside AppModule, not here.
     */
    private SplashMainActivity injectSplashMainActivity(SplashMainActivity instance) {
      // providesContext(application) runs first and its result feeds providesUtils. A null from
      // either throws NullPointerException with the shown message before any field is set.
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Requests the Context a second time instead of reusing the one from the utils step. A null
      // here throws after utils has already been set on the activity.
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Java evaluates arguments left to right, so providesOkHttpClient runs before providesGson,
      // then providesRetrofit, then providesApiServices. A null at any stage throws and leaves the
      // API service unset, while utils and user preferences stay injected.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Created fresh whenever the dispatcher finds LoginActivity.class in the activity map; one
   * builder handles one seed-and-build cycle.
   */
  private final class LoginActivitySubcomponentBuilder
      extends BuildersModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public BuildersModule_LoginActivity.LoginActivitySubcomponent build() {
      // Without a seed this throws IllegalStateException, for example
      // 'com.evdezo.ui.activity.login.LoginActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // checkNotNull rejects a null activity here, so the guard in build is reached only when
      // seeding was skipped altogether.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so every login subcomponent reads the same outer appModule object.
   */
  private final class LoginActivitySubcomponentImpl
      implements BuildersModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Login gets the same three base-class fields as the other injected activities, through
     * BaseActivity_MembersInjector; no binding here is specific to this screen.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Each login injection builds its Retrofit from a new pair of providesOkHttpClient and
      // providesGson calls, unless AppModule reuses those objects internally.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for the forgot-password screen, keyed in the activity map by ForgotActivity from the
   * forgotpassword package.
   */
  private final class ForgotActivitySubcomponentBuilder
      extends BuildersModule_ForgotActivity.ForgotActivitySubcomponent.Builder {
    private ForgotActivity seedInstance;

    @Override
    public BuildersModule_ForgotActivity.ForgotActivitySubcomponent build() {
      // When build runs unseeded, the message reads
      // 'com.evdezo.ui.activity.forgotpassword.ForgotActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotActivity instance) {
      // Holds the activity until build. The dispatcher seeds each new builder once before building
      // it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgotActivitySubcomponentImpl
      implements BuildersModule_ForgotActivity.ForgotActivitySubcomponent {
    private ForgotActivitySubcomponentImpl(ForgotActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ForgotActivity activity) {
      injectForgotActivity(activity);
    }

    /**
     * A NullPointerException from any provides method propagates out of inject and out of the
     * dispatcher, stopping the activity's injection partway through.
     */
    private ForgotActivity injectForgotActivity(ForgotActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The Context for user preferences comes from its own providesContext(application) call,
      // separate from the one used for utils above.
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Produced by registrationActivitySubcomponentBuilderProvider; its class key is
   * RegistrationActivity from the registerd package.
   */
  private final class RegistrationActivitySubcomponentBuilder
      extends BuildersModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public BuildersModule_RegistrationActivity.RegistrationActivitySubcomponent build() {
      // Guards against a missing seed; the message would read
      // 'com.evdezo.ui.activity.registerd.RegistrationActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Short-lived: it is created for one injection, and this component keeps no reference to it
   * afterwards.
   */
  private final class RegistrationActivitySubcomponentImpl
      implements BuildersModule_RegistrationActivity.RegistrationActivitySubcomponent {
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    /**
     * Every checkNotNull in this helper uses the same message, so the text of a failure does not
     * say which provides method returned null; the position in the stack trace does.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The API service chain is the deepest, with four module calls whose results nest:
      // OkHttpClient and Gson go into Retrofit, and Retrofit goes into the API service.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for DemoActivity, reached through the DemoActivity.class entry in the activity map.
   */
  private final class DemoActivitySubcomponentBuilder
      extends BuildersModule_DemoActivity.DemoActivitySubcomponent.Builder {
    private DemoActivity seedInstance;

    @Override
    public BuildersModule_DemoActivity.DemoActivitySubcomponent build() {
      // Thrown only when build runs with no seed; the resulting message is
      // 'com.evdezo.ui.activity.DemoActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(DemoActivity.class.getCanonicalName() + " must be set");
      }
      return new DemoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DemoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries no state. The values it injects come from the outer component at the moment inject is
   * called.
   */
  private final class DemoActivitySubcomponentImpl
      implements BuildersModule_DemoActivity.DemoActivitySubcomponent {
    private DemoActivitySubcomponentImpl(DemoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DemoActivity activity) {
      injectDemoActivity(activity);
    }

    /**
     * Same order as the other activities: utils, then user preferences, then API service.
     * Reordering these steps changes which fields are already set if a later step throws.
     */
    private DemoActivity injectDemoActivity(DemoActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // provideUserPref takes the Context rather than the App, so this step depends on
      // providesContext returning non-null.
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for PhoneNumberActivity. The provider returns a new one for each injection, so two
   * screens never share a seed.
   */
  private final class PhoneNumberActivitySubcomponentBuilder
      extends BuildersModule_PhoneNumberActivity.PhoneNumberActivitySubcomponent.Builder {
    private PhoneNumberActivity seedInstance;

    /**
     * An unseeded build fails with 'com.evdezo.ui.activity.PhoneNumberActivity must be set'.
     */
    @Override
    public BuildersModule_PhoneNumberActivity.PhoneNumberActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneNumberActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneNumberActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneNumberActivity instance) {
      // Rejects null through checkNotNull; the stored activity is what build checks for.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one PhoneNumberActivity, injecting through the shared appModule.
   */
  private final class PhoneNumberActivitySubcomponentImpl
      implements BuildersModule_PhoneNumberActivity.PhoneNumberActivitySubcomponent {
    private PhoneNumberActivitySubcomponentImpl(PhoneNumberActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PhoneNumberActivity activity) {
      injectPhoneNumberActivity(activity);
    }

    /**
     * Two activities injected one after another each cause their own eight module calls; nothing
     * at this level keeps a value between them.
     */
    private PhoneNumberActivity injectPhoneNumberActivity(PhoneNumberActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // If providesRetrofit returns null, the checkNotNull around it throws before
      // providesApiServices is ever called.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for OtpVarificationActivity, keyed by that class in the activity map.
   */
  private final class OtpVarificationActivitySubcomponentBuilder
      extends BuildersModule_OtpVarificationActivity.OtpVarificationActivitySubcomponent.Builder {
    private OtpVarificationActivity seedInstance;

    @Override
    public BuildersModule_OtpVarificationActivity.OtpVarificationActivitySubcomponent build() {
      // Message when unseeded: 'com.evdezo.ui.activity.OtpVarificationActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OtpVarificationActivity.class.getCanonicalName() + " must be set");
      }
      return new OtpVarificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtpVarificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class: creating it requires the enclosing component, which holds the module
   * and App it injects with.
   */
  private final class OtpVarificationActivitySubcomponentImpl
      implements BuildersModule_OtpVarificationActivity.OtpVarificationActivitySubcomponent {
    private OtpVarificationActivitySubcomponentImpl(OtpVarificationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OtpVarificationActivity activity) {
      injectOtpVarificationActivity(activity);
    }

    /**
     * Returns the same instance it was given once all three fields are set; inject ignores that
     * return value.
     */
    private OtpVarificationActivity injectOtpVarificationActivity(OtpVarificationActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // providesOkHttpClient is called without the App or a Context, unlike the utils and user
      // preference steps above.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for PasswordActivity, served by passwordActivitySubcomponentBuilder Provider on each
   * injection.
   */
  private final class PasswordActivitySubcomponentBuilder
      extends BuildersModule_PasswordActivity.PasswordActivitySubcomponent.Builder {
    private PasswordActivity seedInstance;

    @Override
    public BuildersModule_PasswordActivity.PasswordActivitySubcomponent build() {
      // A missing seed gives 'com.evdezo.ui.activity.PasswordActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordActivity instance) {
      // A later call replaces the stored activity; only the last seed counts at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PasswordActivitySubcomponentImpl
      implements BuildersModule_PasswordActivity.PasswordActivitySubcomponent {
    private PasswordActivitySubcomponentImpl(PasswordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PasswordActivity activity) {
      injectPasswordActivity(activity);
    }

    /**
     * Performs three member injections at the BaseActivity level only; this helper sets no field
     * that PasswordActivity declares for itself.
     */
    private PasswordActivity injectPasswordActivity(PasswordActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The Gson from providesGson is Retrofit's second argument. It is requested after the HTTP
      // client because Java evaluates arguments left to right.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for InformationActivity in the top-level activity package. It is distinct from
   * AppInformationActivity in the setting package, which has its own builder.
   */
  private final class InformationActivitySubcomponentBuilder
      extends BuildersModule_InformationActivity.InformationActivitySubcomponent.Builder {
    private InformationActivity seedInstance;

    @Override
    public BuildersModule_InformationActivity.InformationActivitySubcomponent build() {
      // Example failure: 'com.evdezo.ui.activity.InformationActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(InformationActivity.class.getCanonicalName() + " must be set");
      }
      return new InformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InformationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One per injected InformationActivity; it holds nothing and reads the outer fields.
   */
  private final class InformationActivitySubcomponentImpl
      implements BuildersModule_InformationActivity.InformationActivitySubcomponent {
    private InformationActivitySubcomponentImpl(InformationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InformationActivity activity) {
      injectInformationActivity(activity);
    }

    /**
     * Fills utils, user preferences and API service. A failure in a later step leaves the earlier
     * fields set, since nothing undoes them.
     */
    private InformationActivity injectInformationActivity(InformationActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Needs a non-null Context: a null from providesContext throws before provideUserPref runs.
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for WelcomeActivity from the login package, reached by the WelcomeActivity.class key.
   */
  private final class WelcomeActivitySubcomponentBuilder
      extends BuildersModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public BuildersModule_WelcomeActivity.WelcomeActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.login.WelcomeActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one welcome screen; this component drops it once inject returns.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements BuildersModule_WelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Every activity gets the same inputs: the outer application goes to providesContext, and
     * everything else comes from AppModule's provides methods.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Each Retrofit here goes straight to providesApiServices and is not kept; only the
      // resulting service is stored on the activity.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder keyed by ResetPasswordActivity from the forgotpassword package.
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends BuildersModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public BuildersModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.forgotpassword.ResetPasswordActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      // checkNotNull returns the activity it was given, and that activity is then stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl
      implements BuildersModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Makes eight module calls per injection, in this order: providesContext, providesUtils,
     * providesContext, provideUserPref, providesOkHttpClient, providesGson, providesRetrofit,
     * providesApiServices.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Set second; it stays unset if the utils step above throws.
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for NotificationActivity from the notification package.
   */
  private final class NotificationActivitySubcomponentBuilder
      extends BuildersModule_NotificationActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public BuildersModule_NotificationActivity.NotificationActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.notification.NotificationActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each notification screen gets its own subcomponent, built from a new builder.
   */
  private final class NotificationActivitySubcomponentImpl
      implements BuildersModule_NotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Uses BaseActivity_MembersInjector, so it sets the base class's fields, the same ones every
     * other injected activity receives.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // A null API service throws NullPointerException with the shared message, and the activity
      // keeps its utils and user preferences.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for NotificationDetailsActivity. It is a separate map key from NotificationActivity,
   * so each screen is dispatched to its own provider.
   */
  private final class NotificationDetailsActivitySubcomponentBuilder
      extends BuildersModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent
          .Builder {
    private NotificationDetailsActivity seedInstance;

    @Override
    public BuildersModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.notification.NotificationDetailsActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same three base fields as the notification list screen; the two subcomponents
   * share nothing beyond the outer module and App.
   */
  private final class NotificationDetailsActivitySubcomponentImpl
      implements BuildersModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent {
    private NotificationDetailsActivitySubcomponentImpl(
        NotificationDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationDetailsActivity activity) {
      injectNotificationDetailsActivity(activity);
    }

    /**
     * Runs the usual three steps in order and returns its argument.
     */
    private NotificationDetailsActivity injectNotificationDetailsActivity(
        NotificationDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for SettingActivity from the setting package.
   */
  private final class SettingActivitySubcomponentBuilder
      extends BuildersModule_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public BuildersModule_SettingActivity.SettingActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.setting.SettingActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one SettingActivity, reading appModule and application from the enclosing
   * component.
   */
  private final class SettingActivitySubcomponentImpl
      implements BuildersModule_SettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Utils, user preferences and API service are all set by the time inject returns normally; if
     * an exception escapes, only the steps before it have taken effect.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Provides-method results are checked one level at a time, innermost first: OkHttpClient and
      // Gson, then Retrofit, then the API service.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for ChangePasswordActivity from the setting package, registered under its own key next
   * to SettingActivity.
   */
  private final class ChangePasswordActivitySubcomponentBuilder
      extends BuildersModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public BuildersModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.setting.ChangePasswordActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per change-password screen; it has no bindings beyond the outer component's.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements BuildersModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Same three-field injection as the settings screen, so both screens receive values from the
     * same AppModule object.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Uses a fresh Context from providesContext rather than the activity itself; the activity
      // instance is never passed to the module.
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for AppInformationActivity from the setting package. It is distinct from
   * InformationActivity, whose key and builder are separate.
   */
  private final class AppInformationActivitySubcomponentBuilder
      extends BuildersModule_AppInformationActivity.AppInformationActivitySubcomponent.Builder {
    private AppInformationActivity seedInstance;

    @Override
    public BuildersModule_AppInformationActivity.AppInformationActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.setting.AppInformationActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AppInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInformationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds nothing; each inject call reaches through to the outer component.
   */
  private final class AppInformationActivitySubcomponentImpl
      implements BuildersModule_AppInformationActivity.AppInformationActivitySubcomponent {
    private AppInformationActivitySubcomponentImpl(
        AppInformationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AppInformationActivity activity) {
      injectAppInformationActivity(activity);
    }

    /**
     * Sets utils, user preferences and API service in that fixed order.
     */
    private AppInformationActivity injectAppInformationActivity(AppInformationActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The nested calls run innermost first, so the HTTP client and Gson exist before Retrofit is
      // requested.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder nested under BuildersModule_BindDashboardActivity. DashboardActivity and
   * DashboardFragment each have their own builder, provider and dispatch map.
   */
  private final class DashboardActivitySubcomponentBuilder
      extends BuildersModule_BindDashboardActivity.DashboardActivitySubcomponent.Builder {
    private DashboardActivity seedInstance;

    @Override
    public BuildersModule_BindDashboardActivity.DashboardActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.DashboardActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one DashboardActivity; it injects through BaseActivity_MembersInjector, while
   * the dashboard fragment uses BaseFragment_MembersInjector.
   */
  private final class DashboardActivitySubcomponentImpl
      implements BuildersModule_BindDashboardActivity.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Makes eight module calls per injection, the same count as every other activity helper here.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // A failure anywhere in this chain leaves the dashboard with utils and user preferences set
      // but no API service.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for TransactionFilterActivity from the filter package.
   */
  private final class TransactionFilterActivitySubcomponentBuilder
      extends BuildersModule_TransactionFilterActivity.TransactionFilterActivitySubcomponent
          .Builder {
    private TransactionFilterActivity seedInstance;

    @Override
    public BuildersModule_TransactionFilterActivity.TransactionFilterActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.filter.TransactionFilterActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TransactionFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionFilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One per injected filter screen; it shares no state with the transaction history fragment's
   * subcomponent.
   */
  private final class TransactionFilterActivitySubcomponentImpl
      implements BuildersModule_TransactionFilterActivity.TransactionFilterActivitySubcomponent {
    private TransactionFilterActivitySubcomponentImpl(
        TransactionFilterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TransactionFilterActivity activity) {
      injectTransactionFilterActivity(activity);
    }

    /**
     * The usual three base-class injections, in the usual order, followed by returning the
     * instance.
     */
    private TransactionFilterActivity injectTransactionFilterActivity(
        TransactionFilterActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Needs a second Context from providesContext; a null throws after utils is already set.
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Activity-side builder for the all-services screen; AllServicesFragment is registered
   * separately in the fragment map with its own builder.
   */
  private final class AllServicesActivitySubcomponentBuilder
      extends BuildersModule_BindAllServicesActivity.AllServicesActivitySubcomponent.Builder {
    private AllServicesActivity seedInstance;

    @Override
    public BuildersModule_BindAllServicesActivity.AllServicesActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.AllServicesActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(AllServicesActivity.class.getCanonicalName() + " must be set");
      }
      return new AllServicesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllServicesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AllServicesActivity, reading the outer appModule at inject time.
   */
  private final class AllServicesActivitySubcomponentImpl
      implements BuildersModule_BindAllServicesActivity.AllServicesActivitySubcomponent {
    private AllServicesActivitySubcomponentImpl(AllServicesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AllServicesActivity activity) {
      injectAllServicesActivity(activity);
    }

    /**
     * Sets the BaseActivity fields; the fragment of the same name gets matching values through the
     * fragment injector instead.
     */
    private AllServicesActivity injectAllServicesActivity(AllServicesActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Four chained module calls produce the API service; only the last result is stored.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for MobileRechargeActivity, nested under BuildersModule_BindMobileRechargeActivity.
   */
  private final class MobileRechargeActivitySubcomponentBuilder
      extends BuildersModule_BindMobileRechargeActivity.MobileRechargeActivitySubcomponent.Builder {
    private MobileRechargeActivity seedInstance;

    @Override
    public BuildersModule_BindMobileRechargeActivity.MobileRechargeActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.MobileRechargeActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MobileRechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new MobileRechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MobileRechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per recharge screen, built from a new builder.
   */
  private final class MobileRechargeActivitySubcomponentImpl
      implements BuildersModule_BindMobileRechargeActivity.MobileRechargeActivitySubcomponent {
    private MobileRechargeActivitySubcomponentImpl(
        MobileRechargeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MobileRechargeActivity activity) {
      injectMobileRechargeActivity(activity);
    }

    /**
     * Injects utils, user preferences and API service, making eight AppModule calls in total.
     */
    private MobileRechargeActivity injectMobileRechargeActivity(MobileRechargeActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // OkHttpClient is requested first, then Gson, then Retrofit, then the service; a null at any
      // point stops the chain there.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for DTHRechargeActivity. It is distinct from DthOperatorActivity, which has its own
   * key and builder.
   */
  private final class DTHRechargeActivitySubcomponentBuilder
      extends BuildersModule_BindDTHRechargeActivity.DTHRechargeActivitySubcomponent.Builder {
    private DTHRechargeActivity seedInstance;

    @Override
    public BuildersModule_BindDTHRechargeActivity.DTHRechargeActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.DTHRechargeActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(DTHRechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new DTHRechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DTHRechargeActivity instance) {
      // Rejects a null activity with NullPointerException; otherwise it stores the activity for
      // the build check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DTHRechargeActivitySubcomponentImpl
      implements BuildersModule_BindDTHRechargeActivity.DTHRechargeActivitySubcomponent {
    private DTHRechargeActivitySubcomponentImpl(DTHRechargeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DTHRechargeActivity activity) {}
  }

  /**
   * Builder for BillPayActivity, nested under BuildersModule_BindBillPayActivity.
   */
  private final class BillPayActivitySubcomponentBuilder
      extends BuildersModule_BindBillPayActivity.BillPayActivitySubcomponent.Builder {
    private BillPayActivity seedInstance;

    @Override
    public BuildersModule_BindBillPayActivity.BillPayActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.BillPayActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(BillPayActivity.class.getCanonicalName() + " must be set");
      }
      return new BillPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one BillPayActivity, reaching the outer appModule and application.
   */
  private final class BillPayActivitySubcomponentImpl
      implements BuildersModule_BindBillPayActivity.BillPayActivitySubcomponent {
    private BillPayActivitySubcomponentImpl(BillPayActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BillPayActivity activity) {
      injectBillPayActivity(activity);
    }

    /**
     * Same three base-class injections as the other screens, in the same order.
     */
    private BillPayActivity injectBillPayActivity(BillPayActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The API service is set last, so it is the field left unset if any module call on its chain
      // returns null.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for BillPayTypeActivity, registered under its own key, separate from BillPayActivity.
   */
  private final class BillPayTypeActivitySubcomponentBuilder
      extends BuildersModule_BindBillPayTypeActivity.BillPayTypeActivitySubcomponent.Builder {
    private BillPayTypeActivity seedInstance;

    @Override
    public BuildersModule_BindBillPayTypeActivity.BillPayTypeActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.BillPayTypeActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(BillPayTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new BillPayTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillPayTypeActivity instance) {
      // A null seed fails here; a second call replaces the first.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BillPayTypeActivitySubcomponentImpl
      implements BuildersModule_BindBillPayTypeActivity.BillPayTypeActivitySubcomponent {
    private BillPayTypeActivitySubcomponentImpl(BillPayTypeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BillPayTypeActivity activity) {}
  }

  /**
   * Builder for OperatorActivity, nested under BuildersModule_BindOperatorActivity; the DTH and
   * broadband operator screens have their own builders.
   */
  private final class OperatorActivitySubcomponentBuilder
      extends BuildersModule_BindOperatorActivity.OperatorActivitySubcomponent.Builder {
    private OperatorActivity seedInstance;

    @Override
    public BuildersModule_BindOperatorActivity.OperatorActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.OperatorActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(OperatorActivity.class.getCanonicalName() + " must be set");
      }
      return new OperatorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperatorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per operator screen; it holds no fields.
   */
  private final class OperatorActivitySubcomponentImpl
      implements BuildersModule_BindOperatorActivity.OperatorActivitySubcomponent {
    private OperatorActivitySubcomponentImpl(OperatorActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OperatorActivity activity) {
      injectOperatorActivity(activity);
    }

    /**
     * Makes eight module calls to fill utils, user preferences and API service.
     */
    private OperatorActivity injectOperatorActivity(OperatorActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // providesRetrofit receives the client and Gson only after both pass their null checks.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for BankListActivity, keyed by that class in the activity map.
   */
  private final class BankListActivitySubcomponentBuilder
      extends BuildersModule_BankListActivity.BankListActivitySubcomponent.Builder {
    private BankListActivity seedInstance;

    @Override
    public BuildersModule_BankListActivity.BankListActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.BankListActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(BankListActivity.class.getCanonicalName() + " must be set");
      }
      return new BankListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one bank list screen, reading the outer component's fields when it injects.
   */
  private final class BankListActivitySubcomponentImpl
      implements BuildersModule_BankListActivity.BankListActivitySubcomponent {
    private BankListActivitySubcomponentImpl(BankListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BankListActivity activity) {
      injectBankListActivity(activity);
    }

    /**
     * Fills the three BaseActivity fields and returns the activity.
     */
    private BankListActivity injectBankListActivity(BankListActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The Context is fetched again for user preferences, independent of the utils step.
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for BankDetailsActivity, nested under BuildersModule_BankBankDetailsActivity; it is
   * keyed separately from BankListActivity.
   */
  private final class BankDetailsActivitySubcomponentBuilder
      extends BuildersModule_BankBankDetailsActivity.BankDetailsActivitySubcomponent.Builder {
    private BankDetailsActivity seedInstance;

    @Override
    public BuildersModule_BankBankDetailsActivity.BankDetailsActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.BankDetailsActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(BankDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new BankDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankDetailsActivity instance) {
      // checkNotNull refuses a null activity; the stored value satisfies the build check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BankDetailsActivitySubcomponentImpl
      implements BuildersModule_BankBankDetailsActivity.BankDetailsActivitySubcomponent {
    private BankDetailsActivitySubcomponentImpl(BankDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BankDetailsActivity activity) {}
  }

  /**
   * Activity-side builder for the plans screen; AllPlansFragment has its own builder in the
   * fragment map.
   */
  private final class AllPlansActivitySubcomponentBuilder
      extends BuildersModule_AllPlansActivity.AllPlansActivitySubcomponent.Builder {
    private AllPlansActivity seedInstance;

    @Override
    public BuildersModule_AllPlansActivity.AllPlansActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.AllPlansActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(AllPlansActivity.class.getCanonicalName() + " must be set");
      }
      return new AllPlansActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllPlansActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per plans activity, holding nothing of its own.
   */
  private final class AllPlansActivitySubcomponentImpl
      implements BuildersModule_AllPlansActivity.AllPlansActivitySubcomponent {
    private AllPlansActivitySubcomponentImpl(AllPlansActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AllPlansActivity activity) {
      injectAllPlansActivity(activity);
    }

    /**
     * Injects utils, user preferences and API service through BaseActivity_MembersInjector.
     */
    private AllPlansActivity injectAllPlansActivity(AllPlansActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Retrofit and the API service are rebuilt on each injection from whatever AppModule
      // returns.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for DthOperatorActivity, separate from both OperatorActivity and DTHRechargeActivity.
   */
  private final class DthOperatorActivitySubcomponentBuilder
      extends BuildersModule_DthOperatorActivity.DthOperatorActivitySubcomponent.Builder {
    private DthOperatorActivity seedInstance;

    @Override
    public BuildersModule_DthOperatorActivity.DthOperatorActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.DthOperatorActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(DthOperatorActivity.class.getCanonicalName() + " must be set");
      }
      return new DthOperatorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DthOperatorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one DTH operator screen.
   */
  private final class DthOperatorActivitySubcomponentImpl
      implements BuildersModule_DthOperatorActivity.DthOperatorActivitySubcomponent {
    private DthOperatorActivitySubcomponentImpl(DthOperatorActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DthOperatorActivity activity) {
      injectDthOperatorActivity(activity);
    }

    /**
     * The usual eight module calls and three field injections, in the fixed order.
     */
    private DthOperatorActivity injectDthOperatorActivity(DthOperatorActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // provideUserPref runs only after providesContext passes its null check.
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for BroadBandOperatorActivity, the last entry added to the activity map.
   */
  private final class BroadBandOperatorActivitySubcomponentBuilder
      extends BuildersModule_BroadBandOperatorActivity.BroadBandOperatorActivitySubcomponent
          .Builder {
    private BroadBandOperatorActivity seedInstance;

    @Override
    public BuildersModule_BroadBandOperatorActivity.BroadBandOperatorActivitySubcomponent build() {
      // Message: 'com.evdezo.ui.activity.BroadBandOperatorActivity must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BroadBandOperatorActivity.class.getCanonicalName() + " must be set");
      }
      return new BroadBandOperatorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BroadBandOperatorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per broadband operator screen; it reads the outer appModule.
   */
  private final class BroadBandOperatorActivitySubcomponentImpl
      implements BuildersModule_BroadBandOperatorActivity.BroadBandOperatorActivitySubcomponent {
    private BroadBandOperatorActivitySubcomponentImpl(
        BroadBandOperatorActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BroadBandOperatorActivity activity) {
      injectBroadBandOperatorActivity(activity);
    }

    /**
     * Sets utils, then user preferences, then API service, and returns the activity.
     */
    private BroadBandOperatorActivity injectBroadBandOperatorActivity(
        BroadBandOperatorActivity instance) {
      BaseActivity_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseActivity_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // If any stage of the API chain returns null, the NullPointerException leaves this field
      // unset.
      BaseActivity_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * First of the fragment builders. The fragment dispatcher gets it from
   * dashboardFragmentSubcomponentBuilderProvider, seeds it with the DashboardFragment and builds
   * it.
   */
  private final class DashboardFragmentSubcomponentBuilder
      extends BuildersModule_BindDashboardFragment.DashboardFragmentSubcomponent.Builder {
    private DashboardFragment seedInstance;

    @Override
    public BuildersModule_BindDashboardFragment.DashboardFragmentSubcomponent build() {
      // Message: 'com.evdezo.ui.fragment.DashboardFragment must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardFragment instance) {
      // A null fragment fails at once with NullPointerException; a repeated call keeps the later
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponent; like the activity ones, it reads the outer appModule and application at
   * inject time.
   */
  private final class DashboardFragmentSubcomponentImpl
      implements BuildersModule_BindDashboardFragment.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    /**
     * Sets the same three values as the activities do, but on the fragment base class, through
     * BaseFragment_MembersInjector.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      // The Context still comes from the App through providesContext, not from the fragment's host
      // activity.
      BaseFragment_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseFragment_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Same OkHttpClient, Gson, Retrofit and API service chain as the activities, rebuilt for
      // each fragment injection.
      BaseFragment_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Builder for TransactionHistoryFragment from the fragment.transaction package, keyed in the
   * fragment map.
   */
  private final class TransactionHistoryFragmentSubcomponentBuilder
      extends BuildersModule_TransactionHistoryFragment.TransactionHistoryFragmentSubcomponent
          .Builder {
    private TransactionHistoryFragment seedInstance;

    @Override
    public BuildersModule_TransactionHistoryFragment.TransactionHistoryFragmentSubcomponent build() {
      // Message: 'com.evdezo.ui.fragment.transaction.TransactionHistoryFragment must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TransactionHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new TransactionHistoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionHistoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per history fragment instance; it holds no fields.
   */
  private final class TransactionHistoryFragmentSubcomponentImpl
      implements BuildersModule_TransactionHistoryFragment.TransactionHistoryFragmentSubcomponent {
    private TransactionHistoryFragmentSubcomponentImpl(
        TransactionHistoryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TransactionHistoryFragment fragment) {
      injectTransactionHistoryFragment(fragment);
    }

    /**
     * Fills utils, user preferences and API service on the fragment base class, in that order.
     */
    private TransactionHistoryFragment injectTransactionHistoryFragment(
        TransactionHistoryFragment instance) {
      BaseFragment_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseFragment_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // A null anywhere in this chain throws after utils and user preferences are already set on
      // the fragment.
      BaseFragment_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Fragment-side builder for the all-services screen, separate from the AllServicesActivity
   * builder.
   */
  private final class AllServicesFragmentSubcomponentBuilder
      extends BuildersModule_BindAllServicesFragment.AllServicesFragmentSubcomponent.Builder {
    private AllServicesFragment seedInstance;

    @Override
    public BuildersModule_BindAllServicesFragment.AllServicesFragmentSubcomponent build() {
      // Message: 'com.evdezo.ui.fragment.AllServicesFragment must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(AllServicesFragment.class.getCanonicalName() + " must be set");
      }
      return new AllServicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllServicesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AllServicesFragment, reading the outer fields when inject runs.
   */
  private final class AllServicesFragmentSubcomponentImpl
      implements BuildersModule_BindAllServicesFragment.AllServicesFragmentSubcomponent {
    private AllServicesFragmentSubcomponentImpl(AllServicesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AllServicesFragment fragment) {
      injectAllServicesFragment(fragment);
    }

    /**
     * Makes eight AppModule calls per fragment injection, as the activity helpers do.
     */
    private AllServicesFragment injectAllServicesFragment(AllServicesFragment instance) {
      BaseFragment_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseFragment_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Arguments evaluate left to right, so the HTTP client is requested before Gson, and both
      // before Retrofit.
      BaseFragment_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
  }

  /**
   * Fragment-side builder for the plans screen, the last entry in the fragment map.
   */
  private final class AllPlansFragmentSubcomponentBuilder
      extends BuildersModule_AllPlansFragment.AllPlansFragmentSubcomponent.Builder {
    private AllPlansFragment seedInstance;

    @Override
    public BuildersModule_AllPlansFragment.AllPlansFragmentSubcomponent build() {
      // Message: 'com.evdezo.ui.fragment.AllPlansFragment must be set'.
      if (seedInstance == null) {
        throw new IllegalStateException(AllPlansFragment.class.getCanonicalName() + " must be set");
      }
      return new AllPlansFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllPlansFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per plans fragment; it has no state of its own.
   */
  private final class AllPlansFragmentSubcomponentImpl
      implements BuildersModule_AllPlansFragment.AllPlansFragmentSubcomponent {
    private AllPlansFragmentSubcomponentImpl(AllPlansFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AllPlansFragment fragment) {
      injectAllPlansFragment(fragment);
    }

    /**
     * Sets utils, user preferences and API service on the fragment base class.
     */
    private AllPlansFragment injectAllPlansFragment(AllPlansFragment instance) {
      BaseFragment_MembersInjector.injectUtils(
          instance,
          Preconditions.checkNotNull(
              appModule.providesUtils(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      BaseFragment_MembersInjector.injectUserPref(
          instance,
          Preconditions.checkNotNull(
              appModule.provideUserPref(
                  Preconditions.checkNotNull(
                      appModule.providesContext(application),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The API service is built from a fresh Retrofit, which is built from a fresh client and
      // Gson, unless AppModule reuses them.
      BaseFragment_MembersInjector.injectApiService(
          instance,
          Preconditions.checkNotNull(
              appModule.providesApiServices(
                  Preconditions.checkNotNull(
                      appModule.providesRetrofit(
                          Preconditions.checkNotNull(
                              appModule.providesOkHttpClient(),
                              "Cannot return null from a non-@Nullable @Provides method"),
                          Preconditions.checkNotNull(
                              appModule.providesGson(),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method"));
      // Returns the injected fragment; inject discards this value.
      return instance;
    }
  }
}
