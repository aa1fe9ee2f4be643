/*
 * Serves the tracking ViewModel's key string through one shared factory instance. get() delegates
 * to provide(), which returns KeyModule's name and would throw if that name were null.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create() first reads it. The JVM runs that
   * creation once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
