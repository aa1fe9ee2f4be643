/*
 * Registers SettingsViewModel for Hilt's view model lookup. BindsModule inserts it into the
 * HiltViewModelMap under a string key, and KeyModule adds that key to the HiltViewModelMap.KeySet
 * set.
 */
package com.privovio.settings.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey is a literal of the class's fully qualified name and does not change if the
     * class is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.settings.domain.SettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey in BindsModule so that the set entry and the map entry name
      // the same view model.
      return "com.privovio.settings.domain.SettingsViewModel";
    }
  }
}
