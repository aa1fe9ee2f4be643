/*
 * Registers SeekerSupplicationOptionsViewModel for Hilt's view model lookup. BindsModule maps the
 * class name to the view model, and KeyModule contributes that same name to the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerSupplicationOptionsViewModel_HiltModules {
  private SeekerSupplicationOptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must equal the value KeyModule.provide() returns, so both registrations
     * refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerSupplicationOptionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerSupplicationOptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerSupplicationOptionsViewModel";
    }
  }
}
