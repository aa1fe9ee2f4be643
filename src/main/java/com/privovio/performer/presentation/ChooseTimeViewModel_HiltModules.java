/*
 * Registers ChooseTimeViewModel with Hilt's view-model lookup: BindsModule puts it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to the
 * key set.
 */
package com.privovio.performer.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseTimeViewModel_HiltModules {
  private ChooseTimeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.presentation.ChooseTimeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseTimeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds exactly; a mismatch would leave the key set and the map
      // disagreeing about this view model.
      return "com.privovio.performer.presentation.ChooseTimeViewModel";
    }
  }
}
