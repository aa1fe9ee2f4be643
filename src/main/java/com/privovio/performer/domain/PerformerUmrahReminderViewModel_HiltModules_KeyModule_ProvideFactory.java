/*
 * Hands the reminder ViewModel's key string to the container through one stateless factory. Both
 * get() and provide() return KeyModule's name after a check that throws on null.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerUmrahReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns the one holder instance. Sharing it changes nothing, because the factory
   * has no fields.
   */
  public static PerformerUmrahReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PerformerUmrahReminderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PerformerUmrahReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerUmrahReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
