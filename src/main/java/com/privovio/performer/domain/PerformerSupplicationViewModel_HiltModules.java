/*
 * Registers PerformerSupplicationViewModel with Hilt's view model lookup through two modules.
 * BindsModule puts the instance into the ViewModel map under the class's full name, and KeyModule
 * adds that same name to the HiltViewModelMap.KeySet set.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerSupplicationViewModel_HiltModules {
  private PerformerSupplicationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerSupplicationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerSupplicationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerSupplicationViewModel";
    }
  }
}
