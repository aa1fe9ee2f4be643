/*
 * Registers FAQsViewModel with Hilt's view-model lookup: BindsModule binds the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule puts that same name into the
 * key set.
 */
package com.privovio.settings.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FAQsViewModel_HiltModules {
  private FAQsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.settings.domain.FAQsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FAQsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the @StringKey on binds() above, character for character.
      return "com.privovio.settings.domain.FAQsViewModel";
    }
  }
}
