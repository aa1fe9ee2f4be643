/*
 * Exposes the gift voucher view model's key string from KeyModule as a Dagger Factory. The class
 * has no fields, so one instance, created by the holder class on first use of create(), serves all
 * callers.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerGiftVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerGiftVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerGiftVoucherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerGiftVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerGiftVoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
