/*
 * Registers SeharIftarDialogViewModel with Hilt in two parts. BindsModule maps the view model as a
 * ViewModel under its fully qualified class name, and KeyModule places that same name in Hilt's
 * key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeharIftarDialogViewModel_HiltModules {
  private SeharIftarDialogViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey value must match both the KeyModule.provide() literal and the class's real
     * name, or the map entry and the key no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeharIftarDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeharIftarDialogViewModel vm);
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
      return "com.privovio.seeker.domain.SeharIftarDialogViewModel";
    }
  }
}
