/*
 * Registers FilterBottomSheetViewModel with Hilt's view model lookup: BindsModule maps it as a
 * ViewModel under its fully qualified class name, and KeyModule adds that same name to the key
 * set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FilterBottomSheetViewModel_HiltModules {
  private FilterBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.FilterBottomSheetViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FilterBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.FilterBottomSheetViewModel";
    }
  }
}
