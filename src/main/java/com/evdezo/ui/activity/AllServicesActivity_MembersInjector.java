/*
 * Dagger injector for AllServicesActivity, the same in shape as the other activity injectors. It
 * keeps three providers from construction, and injectMembers pulls a value from each and assigns
 * it through BaseActivity_MembersInjector's static methods, since the target fields are declared
 * in BaseActivity. Provider scoping, not this class, decides whether instances are shared.
 */
package com.evdezo.ui.activity;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllServicesActivity_MembersInjector implements MembersInjector<AllServicesActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AllServicesActivity_MembersInjector(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Creates the injector from the same three providers, exactly as the constructor would.
   */
  public static MembersInjector<AllServicesActivity> create(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    return new AllServicesActivity_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(AllServicesActivity instance) {
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
