/*
 * Registers SeekerPreviewImageViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a map keyed by its class name, and KeyModule adds that same
 * name to the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerPreviewImageViewModel_HiltModules {
  private SeekerPreviewImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide() returns, or the two registrations
     * will not match.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerPreviewImageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerPreviewImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerPreviewImageViewModel";
    }
  }
}
