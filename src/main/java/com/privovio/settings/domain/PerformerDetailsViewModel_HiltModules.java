/*
 * Registers PerformerDetailsViewModel for Hilt's view model lookup through two modules.
 * BindsModule puts the view model into the ViewModel map under a string key, and KeyModule adds
 * that same string to the set marked HiltViewModelMap.KeySet.
 */
package com.privovio.settings.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerDetailsViewModel_HiltModules {
  private PerformerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is a string literal equal to the class's fully qualified name, so it does not follow
     * a rename or move of the class.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.settings.domain.PerformerDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay identical to the StringKey in BindsModule so that the set entry and the map
      // entry name one view model.
      return "com.privovio.settings.domain.PerformerDetailsViewModel";
    }
  }
}
