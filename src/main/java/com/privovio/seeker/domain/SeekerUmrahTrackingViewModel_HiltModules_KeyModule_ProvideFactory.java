/*
 * Gives the Dagger graph the registration name string through one shared, stateless Factory of
 * String. create() returns that single instance, while get() and provide() return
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
public final class SeekerUmrahTrackingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerUmrahTrackingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerUmrahTrackingViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: INSTANCE is created on the first call to create(), and the JVM guarantees this
  // happens once, even across threads.
  private static final class InstanceHolder {
    private static final SeekerUmrahTrackingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerUmrahTrackingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
