/*
 * Supplies the key string from SeekerPreviewImageViewModel_HiltModules.KeyModule as a
 * Factory<String>. Both get() and the static provide() delegate to KeyModule.provide(), and
 * create() returns one shared instance from a lazily loaded holder.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerPreviewImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerPreviewImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerPreviewImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerPreviewImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerPreviewImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
