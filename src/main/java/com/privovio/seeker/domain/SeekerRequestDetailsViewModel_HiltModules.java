/*
 * Registers SeekerRequestDetailsViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a map under its class name, and KeyModule adds the same name to the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerRequestDetailsViewModel_HiltModules {
  private SeekerRequestDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide(), or the map entry
     * and key set entry will not match.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerRequestDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerRequestDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerRequestDetailsViewModel";
    }
  }
}
