/*
 * Registers OnBoardingViewModel for Hilt's view-model lookup. BindsModule adds the injected
 * instance to a string-keyed ViewModel map, and KeyModule adds the same class name to the matching
 * key set.
 */
package com.privovio.onboarding.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string returned by provide() must stay identical, because the two
     * modules describe the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.onboarding.domain.OnBoardingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnBoardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.onboarding.domain.OnBoardingViewModel";
    }
  }
}
