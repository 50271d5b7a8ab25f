/*
 * Supplies Utils by calling AppModule.providesUtils with a Context that contextProvider supplies
 * on each get(). No instance is kept between calls.
 */
package com.evdezo.di;

import android.content.Context;

import com.evdezo.utils.Utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link Utils}, created from {@link AppModule}, instantiated using {@link
 * #get()} in the {@code AppModule_ProvidesUtilsFactory} class.
 */
public final class AppModule_ProvidesUtilsFactory implements Factory<Utils> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Utils get() {
    // If providesUtils returns null, this fails with a NullPointerException carrying the message
    // instead of handing null to the dependent.
    return Preconditions.checkNotNull(
        module.providesUtils(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the provider. The module is not called until get().
   */
  public static Factory<Utils> create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesUtilsFactory(module, contextProvider);
  }

  /** Proxies {@link AppModule#providesUtils(Context)}. */
  public static Utils proxyProvidesUtils(AppModule instance, Context context) {
    return instance.providesUtils(context);
  }
}
