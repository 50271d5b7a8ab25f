/*
 * Dagger members injector for MobileRechargeActivity. It keeps providers for Utils, UserPref and
 * ApiService; injectMembers takes one instance from each and hands it to the static setters of
 * BaseActivity_MembersInjector, which fill the fields inherited from BaseActivity. create is a
 * static factory that does the same as the constructor. Whether each get returns a shared or a new
 * instance depends on the provider.
 */
package com.evdezo.ui.activity;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileRechargeActivity_MembersInjector
    implements MembersInjector<MobileRechargeActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MobileRechargeActivity_MembersInjector(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<MobileRechargeActivity> create(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    return new MobileRechargeActivity_MembersInjector(utilsProvider, userPrefProvider,
        apiServiceProvider);
  }

  @Override
  public void injectMembers(MobileRechargeActivity instance) {
    // The three injections run in a fixed order, and a provider is asked again on every injection.
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
