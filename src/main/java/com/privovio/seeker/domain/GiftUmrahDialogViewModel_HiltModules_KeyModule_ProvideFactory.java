/*
 * Makes GiftUmrahDialogViewModel_HiltModules.KeyModule.provide available as a Dagger Factory of
 * String, reusing one lazily built instance for every create call.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftUmrahDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftUmrahDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so no null key is ever handed
    // on.
    return Preconditions.checkNotNullFromProvides(GiftUmrahDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class postpones building the shared instance until create is first invoked.
   */
  private static final class InstanceHolder {
    private static final GiftUmrahDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftUmrahDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
