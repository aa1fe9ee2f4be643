/*
 * Supplies the view model's fully qualified class name as a String key by delegating to
 * KeyModule.provide(), and rejects a null result. The factory holds no state, so every create()
 * returns the same shared instance, built lazily when the nested holder class is first loaded.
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
public final class PerformerUmrahTrackingImageUploadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerUmrahTrackingImageUploadViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PerformerUmrahTrackingImageUploadViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PerformerUmrahTrackingImageUploadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerUmrahTrackingImageUploadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
