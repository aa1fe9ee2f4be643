/*
 * Registers ExoPlayerViewModel with Hilt's view model lookup. KeyModule adds its fully qualified
 * class name to the key set, and BindsModule puts the view model into the map under that same
 * string.
 */
package com.privovio.exoplayer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExoPlayerViewModel_HiltModules {
  private ExoPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on binds and the class's real name, or the lookup by key finds
      // no entry.
      return "com.privovio.exoplayer.domain.ExoPlayerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.exoplayer.domain.ExoPlayerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ExoPlayerViewModel vm);
  }
}
