/*
 * Registers UserManualViewModel for Hilt's view model lookup. KeyModule contributes its class-name
 * string to the key set, and BindsModule maps that string to the instance as a ViewModel.
 */
package com.privovio.settings.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserManualViewModel_HiltModules {
  private UserManualViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.settings.domain.UserManualViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this StringKey identical to the string KeyModule returns, so the key set and the map
     * point at the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.settings.domain.UserManualViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UserManualViewModel vm);
  }
}
