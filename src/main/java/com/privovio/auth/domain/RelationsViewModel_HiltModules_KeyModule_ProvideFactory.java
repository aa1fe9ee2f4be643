/*
 * Supplies the RelationsViewModel key string from
 * RelationsViewModel_HiltModules.KeyModule.provide() as a Factory<String>, handing out one shared
 * factory instance held in a lazily loaded holder class.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RelationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(RelationsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RelationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RelationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
