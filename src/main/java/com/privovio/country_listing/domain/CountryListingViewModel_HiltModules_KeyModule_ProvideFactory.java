/*
 * Exposes the CountryListingViewModel key string from KeyModule.provide as a Factory. Every get
 * call delegates to provide, which throws a NullPointerException if that method returns null.
 */
package com.privovio.country_listing.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CountryListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CountryListingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays creating the one shared factory until create first touches INSTANCE, relying
   * on lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final CountryListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountryListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
