/*
 * Registers SaeyMapViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule puts the view model into the map keyed by that string, and KeyModule adds the same
 * string to the key set. The two strings must match exactly for the lookup to succeed.
 */
package com.privovio.performer.saey.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SaeyMapViewModel_HiltModules {
  private SaeyMapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.saey.domain.SaeyMapViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SaeyMapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.saey.domain.SaeyMapViewModel";
    }
  }
}
