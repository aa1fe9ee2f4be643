/*
 * Registers NewUmrahOrderViewModel with Hilt's view-model lookup in two parts. BindsModule puts
 * the view model into a map keyed by its fully qualified class name, and KeyModule adds that same
 * name to a key set. Both literals must stay equal to each other and to the class's real name.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to bind NewUmrahOrderViewModel.
 */
public final class NewUmrahOrderViewModel_HiltModules {
  private NewUmrahOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.NewUmrahOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewUmrahOrderViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.NewUmrahOrderViewModel";
    }
  }
}
