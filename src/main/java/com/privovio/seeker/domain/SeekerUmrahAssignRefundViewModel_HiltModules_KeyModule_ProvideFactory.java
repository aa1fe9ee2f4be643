/*
 * Presents the key string of SeekerUmrahAssignRefundViewModel_HiltModules.KeyModule as a
 * Factory<String>. Both get() and the static provide() return it after checking it is not null.
 * create() returns the single instance kept in the nested holder.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeekerUmrahAssignRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerUmrahAssignRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerUmrahAssignRefundViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised by the JVM on first access, so the factory is created lazily
  // and exactly once.
  private static final class InstanceHolder {
    private static final SeekerUmrahAssignRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerUmrahAssignRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
