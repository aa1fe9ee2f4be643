/*
 * Supplies PerformerUmrahTrackingViewModel's fully qualified class name as the String key via
 * KeyModule.provide(), and fails fast if that returns null. The factory is stateless, so it is
 * exposed through one lazily created instance held by the nested holder class and returned by
 * every create().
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
public final class PerformerUmrahTrackingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerUmrahTrackingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PerformerUmrahTrackingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PerformerUmrahTrackingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerUmrahTrackingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
