/*
 * Exposes KeyModule.provide() for FAQsViewModel as a Dagger Factory. A single instance is used,
 * created the first time create() touches InstanceHolder.
 */
package com.privovio.settings.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null key with an exception rather than adding null to the key set.
    return Preconditions.checkNotNullFromProvides(FAQsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FAQsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
