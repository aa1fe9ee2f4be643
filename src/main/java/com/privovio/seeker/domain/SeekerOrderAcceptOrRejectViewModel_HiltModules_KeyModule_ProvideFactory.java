/*
 * Provides the accept-or-reject view model key string to Dagger from a single shared factory.
 * create() returns the InstanceHolder singleton, initialised on first use, and get() and provide()
 * both return KeyModule.provide() after Dagger's non-null check, so nothing is stored per
 * instance.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerOrderAcceptOrRejectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerOrderAcceptOrRejectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerOrderAcceptOrRejectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerOrderAcceptOrRejectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerOrderAcceptOrRejectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
