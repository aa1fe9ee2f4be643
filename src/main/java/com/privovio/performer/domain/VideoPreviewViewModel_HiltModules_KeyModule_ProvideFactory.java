/*
 * Exposes the VideoPreviewViewModel key string as a Factory. get and provide both return
 * KeyModule.provide's value, and a null result throws.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoPreviewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create touches this class, and every later call
   * shares that one object.
   */
  private static final class InstanceHolder {
    private static final VideoPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
