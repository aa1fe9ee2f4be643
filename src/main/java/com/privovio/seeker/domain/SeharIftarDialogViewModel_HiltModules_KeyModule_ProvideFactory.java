/*
 * Supplies the registration name string to the Dagger graph through one shared, stateless Factory
 * of String. create() returns that single instance, and get() and provide() return
 * KeyModule.provide() after Dagger's not-null check for provides methods.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class SeharIftarDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeharIftarDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeharIftarDialogViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder idiom: the JVM builds INSTANCE exactly once, on the first call to create(),
  // without explicit locking.
  private static final class InstanceHolder {
    private static final SeharIftarDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeharIftarDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
