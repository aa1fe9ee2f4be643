/*
 * Supplies PerformerUmrahTrackingMaqamEIbrahimViewModel's fully qualified class name as a String
 * key through KeyModule.provide(), and rejects a null result. Because it has no state, create()
 * hands out one shared instance that the nested holder class creates on first use.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PerformerUmrahTrackingMaqamEIbrahimViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerUmrahTrackingMaqamEIbrahimViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PerformerUmrahTrackingMaqamEIbrahimViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PerformerUmrahTrackingMaqamEIbrahimViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerUmrahTrackingMaqamEIbrahimViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
