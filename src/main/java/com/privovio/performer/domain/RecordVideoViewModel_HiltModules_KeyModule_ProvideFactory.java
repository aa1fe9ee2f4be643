/*
 * Exposes the RecordVideoViewModel key string as a Factory. get and provide both return
 * KeyModule.provide's value, and a null result throws.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecordVideoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create touches this class, and every later call
   * shares it.
   */
  private static final class InstanceHolder {
    private static final RecordVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
