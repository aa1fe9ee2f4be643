/*
 * Hands Dagger the offer view model key through a stateless singleton. create() always returns the
 * InstanceHolder instance, which is built on first access, and get() delegates to the static
 * provide(), which null-checks KeyModule.provide().
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerOfferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
