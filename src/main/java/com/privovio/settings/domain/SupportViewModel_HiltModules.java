/*
 * Registers SupportViewModel for Hilt's view model lookup. KeyModule adds its class-name string to
 * the key set, and BindsModule maps that same string to the instance, typed as ViewModel.
 */
package com.privovio.settings.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SupportViewModel_HiltModules {
  private SupportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.settings.domain.SupportViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to the string KeyModule returns, or the key and the map
     * entry no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.settings.domain.SupportViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SupportViewModel vm);
  }
}
