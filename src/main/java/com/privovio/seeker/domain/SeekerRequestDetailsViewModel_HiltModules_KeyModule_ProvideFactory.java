/*
 * Supplies the key string from SeekerRequestDetailsViewModel_HiltModules.KeyModule as a
 * Factory<String>. get() and provide() both delegate to KeyModule.provide(), and create() returns
 * one shared instance from a lazily loaded holder.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerRequestDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerRequestDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerRequestDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerRequestDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerRequestDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
