/*
 * Registers BackgroundLocationViewModel with Hilt's view-model lookup through two Dagger modules:
 * one binds the view model into a ViewModel map, and the other adds its key string to a key set.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackgroundLocationViewModel_HiltModules {
  private BackgroundLocationViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * The string key is the class's fully qualified name and must stay identical to the value
     * returned by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.BackgroundLocationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BackgroundLocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.BackgroundLocationViewModel";
    }
  }
}
