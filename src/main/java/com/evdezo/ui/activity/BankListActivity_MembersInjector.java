/*
 * Dagger members injector for BankListActivity. The constructor stores providers for Utils,
 * UserPref and ApiService; injectMembers draws one value from each and hands it to
 * BaseActivity_MembersInjector, which sets the matching BaseActivity field. No value is cached
 * here: every injectMembers call goes back to the providers.
 */
package com.evdezo.ui.activity;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankListActivity_MembersInjector implements MembersInjector<BankListActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BankListActivity_MembersInjector(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BankListActivity> create(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    return new BankListActivity_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(BankListActivity instance) {
    // Values are assigned in the order utils, user preferences, API service, each straight onto
    // the instance passed in.
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
