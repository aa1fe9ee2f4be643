/*
 * Registers PerformerAccountSetupViewModel with Hilt's view-model lookup. BindsModule adds the
 * view model to a map under its fully qualified class-name key, and KeyModule contributes the same
 * string to the key set that the map is checked against.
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
 * A generated module to bind PerformerAccountSetupViewModel.
 */
public final class PerformerAccountSetupViewModel_HiltModules {
  private PerformerAccountSetupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerAccountSetupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerAccountSetupViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule and the view model's fully qualified name; if
      // they differ, the map entry and the key set fall out of step.
      return "com.privovio.performer.domain.PerformerAccountSetupViewModel";
    }
  }
}
