/*
 * Supplies the AppLanguagesViewModel key string to Dagger through a single shared factory
 * instance. The nested holder class creates that instance lazily, on the first call to create.
 */
package com.privovio.language.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppLanguagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppLanguagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null. The module returns a fixed
    // literal, so this check never fires.
    return Preconditions.checkNotNullFromProvides(AppLanguagesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppLanguagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppLanguagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
