/*
 * Exposes the SeekerDetailsViewModel key string from KeyModule to the injector through one lazily
 * created shared factory.
 */
package com.privovio.settings.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps KeyModule.provide() in a null check that throws on null. The result is a constant
    // literal, so the check never fails.
    return Preconditions.checkNotNullFromProvides(SeekerDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create() reads it, because the JVM initializes the holder class on
     * first use. After that, every caller shares this instance.
     */
    private static final SeekerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
