/*
 * Supplies KeyModule's string to Dagger through one shared factory instance; get and provide both
 * return the same checked key.
 */
package com.privovio.performer.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, because a provides method
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(DeleteOfferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeleteOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
