/*
 * Registers UmrahSelectedTimeViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into Hilt's ViewModel map under its fully qualified class name, and KeyModule adds
 * that identical name to Hilt's key set.
 */
package com.privovio.seeker.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UmrahSelectedTimeViewModel_HiltModules {
  private UmrahSelectedTimeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.presentation.UmrahSelectedTimeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UmrahSelectedTimeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly so that the key set entry and the
      // map entry refer to the same view model.
      return "com.privovio.seeker.presentation.UmrahSelectedTimeViewModel";
    }
  }
}
