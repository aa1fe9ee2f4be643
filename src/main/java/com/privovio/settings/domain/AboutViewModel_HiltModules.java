/*
 * Registers AboutViewModel with Hilt's view-model lookup through two Dagger modules: BindsModule
 * maps the instance under its fully qualified class name, and KeyModule adds that same name to a
 * key set.
 */
package com.privovio.settings.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.settings.domain.AboutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AboutViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on binds() exactly, or the key set and the map disagree.
      return "com.privovio.settings.domain.AboutViewModel";
    }
  }
}
