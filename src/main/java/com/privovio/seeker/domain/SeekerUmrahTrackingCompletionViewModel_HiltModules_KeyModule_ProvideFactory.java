/*
 * Exposes the registration name string to the Dagger graph as a stateless Factory of String.
 * create() returns a single shared instance, and get() and provide() both return
 * KeyModule.provide() after passing it through Dagger's not-null check for provides methods.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class SeekerUmrahTrackingCompletionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerUmrahTrackingCompletionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerUmrahTrackingCompletionViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized only the first time create() reads INSTANCE, and JVM class
  // initialization makes that one-time setup thread-safe.
  private static final class InstanceHolder {
    private static final SeekerUmrahTrackingCompletionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerUmrahTrackingCompletionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
