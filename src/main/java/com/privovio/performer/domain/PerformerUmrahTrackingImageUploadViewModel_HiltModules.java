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
public final class PerformerUmrahTrackingImageUploadViewModel_HiltModules {
  /**
   * Private so that this holder class is never instantiated. It only groups the two nested
   * modules.
   */
  private PerformerUmrahTrackingImageUploadViewModel_HiltModules() {
  }

  /**
   * Adds the view model's fully qualified class name to a string set. The key must be identical to
   * the map key in BindsModule, or the view model cannot be looked up.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel";
    }
  }

  /**
   * Binds the view model into the ViewModel map under its class-name key. This string must stay
   * equal to the one KeyModule contributes.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerUmrahTrackingImageUploadViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(
        PerformerUmrahTrackingImageUploadViewModel vm);
  }
}
