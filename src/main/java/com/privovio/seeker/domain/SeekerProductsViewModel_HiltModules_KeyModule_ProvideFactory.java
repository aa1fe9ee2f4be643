/*
 * Supplies the key string from SeekerProductsViewModel_HiltModules.KeyModule as a Factory<String>.
 * get() and provide() both delegate to KeyModule.provide(), and create() returns one shared
 * instance from a lazy holder.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
