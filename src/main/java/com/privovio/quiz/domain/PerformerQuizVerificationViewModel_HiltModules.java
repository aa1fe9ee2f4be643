/*
 * Registers PerformerQuizVerificationViewModel with Hilt's view-model lookup. BindsModule puts the
 * view model into a map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a key set. Both strings must match exactly, so renaming or moving the class means changing
 * both.
 */
package com.privovio.quiz.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerQuizVerificationViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private PerformerQuizVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.quiz.domain.PerformerQuizVerificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerQuizVerificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.quiz.domain.PerformerQuizVerificationViewModel";
    }
  }
}
