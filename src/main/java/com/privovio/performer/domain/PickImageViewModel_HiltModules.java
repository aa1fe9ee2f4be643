/*
 * Registers PickImageViewModel with Hilt's view-model lookup in two parts. KeyModule adds the
 * class's fully qualified name to the key set, and BindsModule puts the injected instance into the
 * view-model map under that same string.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PickImageViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private PickImageViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PickImageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PickImageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PickImageViewModel vm);
  }
}
