package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that contribute the {@link String} key into a set using
 * {@link KeyModule#provide},
 * and the {@link ViewModel} into a map using {@link BindsModule#binds}.
 */
public final class PerformerUmrahTrackingViewModel_HiltModules {
  /**
   * Private so that this module holder is never instantiated.
   */
  private PerformerUmrahTrackingViewModel_HiltModules() {
  }

  /**
   * Contributes the class-name key to a string set. It must match the StringKey in BindsModule.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerUmrahTrackingViewModel";
    }
  }

  /**
   * Maps the view model under the same class-name key that KeyModule contributes.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerUmrahTrackingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerUmrahTrackingViewModel vm);
  }
}
