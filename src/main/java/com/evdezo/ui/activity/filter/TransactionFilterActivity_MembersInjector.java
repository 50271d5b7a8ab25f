/*
 * Gives a TransactionFilterActivity the Utils, UserPref and ApiService instances declared on
 * BaseActivity. The constructor stores one Provider per type. Each injectMembers call takes a
 * value from each provider and sets it through the matching static method of
 * BaseActivity_MembersInjector. create returns a new injector built from the same three providers.
 */
package com.evdezo.ui.activity.filter;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionFilterActivity_MembersInjector implements MembersInjector<TransactionFilterActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TransactionFilterActivity_MembersInjector(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TransactionFilterActivity> create(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    return new TransactionFilterActivity_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(TransactionFilterActivity instance) {
    // Injection runs Utils, then UserPref, then ApiService. A failure in an earlier get leaves the
    // later fields unset on the instance.
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
