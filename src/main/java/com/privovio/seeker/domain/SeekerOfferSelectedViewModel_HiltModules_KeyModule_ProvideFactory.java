/*
 * Supplies the offer-selected view model key string through one shared factory object. create()
 * returns the InstanceHolder singleton, which the JVM builds on first use, while get() and
 * provide() both return KeyModule.provide() after Dagger's non-null check, so the factory holds no
 * state of its own.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerOfferSelectedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerOfferSelectedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerOfferSelectedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerOfferSelectedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerOfferSelectedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
