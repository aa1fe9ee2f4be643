/*
 * Wraps DiscountCodeViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String, with
 * create always returning one lazily built shared instance.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscountCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(DiscountCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding the instance in a nested class delays its creation until create is first called.
   */
  private static final class InstanceHolder {
    private static final DiscountCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscountCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
