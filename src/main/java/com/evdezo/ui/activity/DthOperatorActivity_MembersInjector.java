/*
 * Dagger injector for DthOperatorActivity. It keeps the three providers passed to create or to the
 * constructor. On injectMembers it reads one Utils, one UserPref and one ApiService from them and
 * assigns each, through BaseActivity_MembersInjector, to the field inherited from BaseActivity.
 */
package com.evdezo.ui.activity;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DthOperatorActivity_MembersInjector implements MembersInjector<DthOperatorActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public DthOperatorActivity_MembersInjector(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DthOperatorActivity> create(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    return new DthOperatorActivity_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(DthOperatorActivity instance) {
    // A provider that throws stops the remaining assignments, leaving the later fields unset.
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
