/*
 * Exposes the rating dialog key string from KeyModule as a Dagger Factory, with one shared
 * instance held in a lazily loaded holder class.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RatingDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RatingDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RatingDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
