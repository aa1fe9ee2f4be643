/*
 * Registers RelationsViewModel with Hilt's view-model lookup. BindsModule puts the instance into a
 * ViewModel map keyed by its class name, and KeyModule contributes that same name to the key set.
 * The two strings must match exactly, or the map entry and the key will not line up.
 */
package com.privovio.auth.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RelationsViewModel_HiltModules {
  private RelationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.auth.domain.RelationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RelationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.auth.domain.RelationsViewModel";
    }
  }
}
