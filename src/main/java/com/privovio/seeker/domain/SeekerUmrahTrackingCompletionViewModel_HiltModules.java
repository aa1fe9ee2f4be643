/*
 * Registers SeekerUmrahTrackingCompletionViewModel with Hilt's view model lookup in two halves.
 * BindsModule puts the view model into the ViewModel map under its fully qualified class name, and
 * KeyModule adds that same name to the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerUmrahTrackingCompletionViewModel_HiltModules {
  private SeekerUmrahTrackingCompletionViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal must stay identical to the string returned by KeyModule.provide() and
     * to the class's real name; otherwise the map entry and the key-set entry no longer pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerUmrahTrackingCompletionViewModel vm);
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
      return "com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel";
    }
  }
}
