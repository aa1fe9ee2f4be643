/*
 * Registers RatingDialogViewModel with Hilt: BindsModule puts it into the ViewModel map under its
 * class name, and KeyModule adds that same name to the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RatingDialogViewModel_HiltModules {
  private RatingDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.RatingDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RatingDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule exactly, or the key set entry and the map entry
      // no longer match.
      return "com.privovio.seeker.domain.RatingDialogViewModel";
    }
  }
}
