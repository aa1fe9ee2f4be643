/*
 * Provides the registration name string to the Dagger graph through one shared, stateless Factory
 * of String. get() and provide() return KeyModule.provide() after Dagger's not-null check for
 * provides methods, and create() always returns the same instance.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class SeekerWaitingDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerWaitingDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerWaitingDialogViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when create() first touches this nested class; JVM class initialization
  // makes that one-time setup thread-safe.
  private static final class InstanceHolder {
    private static final SeekerWaitingDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerWaitingDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
