/*
 * Exposes KeyModule's key string as a Dagger factory and rejects a null result. One stateless
 * instance is shared through InstanceHolder, which the JVM loads only on first use, so create
 * never allocates.
 */
package com.privovio.quiz.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerQuizVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerQuizVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(PerformerQuizVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PerformerQuizVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerQuizVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
