/*
 * Builds DefaultPrivovioLocationManager instances from a Context and a CommonUtilsProvider. The
 * factory holds one Provider per dependency. Each get() call resolves both providers and passes
 * the results to the static newInstance, which calls the constructor directly. The static create
 * method wraps the two providers in a new factory. Code that already has the dependencies can call
 * newInstance without any factory.
 */
package com.privovio.location;

import android.content.Context;

import com.privovio.utils.CommonUtilsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPrivovioLocationManager_Factory implements Factory<DefaultPrivovioLocationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonUtilsProvider> commonUtilsProvider;

  public DefaultPrivovioLocationManager_Factory(Provider<Context> contextProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider) {
    this.contextProvider = contextProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public DefaultPrivovioLocationManager get() {
    // Both providers are asked again on every call and nothing is cached here, so whether the
    // dependencies are shared depends on how each Provider is scoped.
    return newInstance(contextProvider.get(), commonUtilsProvider.get());
  }

  public static DefaultPrivovioLocationManager_Factory create(Provider<Context> contextProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider) {
    return new DefaultPrivovioLocationManager_Factory(contextProvider, commonUtilsProvider);
  }

  /**
   * Must stay in step with the constructor signature of DefaultPrivovioLocationManager.
   */
  public static DefaultPrivovioLocationManager newInstance(Context context,
      CommonUtilsProvider commonUtils) {
    return new DefaultPrivovioLocationManager(context, commonUtils);
  }
}
