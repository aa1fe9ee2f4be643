/*
 * Registers SeekerUmrahTrackingViewModel with Hilt in two parts. BindsModule maps the view model
 * as a ViewModel under its fully qualified class name, and KeyModule contributes that same name to
 * Hilt's key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerUmrahTrackingViewModel_HiltModules {
  private SeekerUmrahTrackingViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey value and the literal in KeyModule.provide() must both equal the class's real
     * name, or the map entry and the key entry stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerUmrahTrackingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerUmrahTrackingViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerUmrahTrackingViewModel";
    }
  }
}
