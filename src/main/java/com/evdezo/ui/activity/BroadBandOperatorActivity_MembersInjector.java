/*
 * Supplies BroadBandOperatorActivity with the Utils, UserPref and ApiService fields declared on
 * BaseActivity. It stores one Provider per dependency, passed either to the constructor or to the
 * equivalent static create factory. injectMembers pulls a value from each provider and hands it to
 * BaseActivity_MembersInjector's static inject methods.
 */
package com.evdezo.ui.activity;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadBandOperatorActivity_MembersInjector
    implements MembersInjector<BroadBandOperatorActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BroadBandOperatorActivity_MembersInjector(
      Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider,
      Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BroadBandOperatorActivity> create(
      Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider,
      Provider<ApiService> apiServiceProvider) {
    return new BroadBandOperatorActivity_MembersInjector(
        utilsProvider, userPrefProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(BroadBandOperatorActivity instance) {
    // Values are requested again on every injectMembers call, in a fixed order: Utils, then
    // UserPref, then ApiService.
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
