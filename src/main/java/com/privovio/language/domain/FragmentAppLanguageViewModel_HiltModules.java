/*
 * Registers FragmentAppLanguageViewModel with Hilt's view model lookup. One module puts the view
 * model into a ViewModel map under its fully qualified class name, and the other contributes that
 * same name to the key set. Both literals must stay equal to each other and to the class name.
 */
package com.privovio.language.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FragmentAppLanguageViewModel_HiltModules {
  private FragmentAppLanguageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body. Dagger resolves the map entry through the view model's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.language.domain.FragmentAppLanguageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FragmentAppLanguageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.language.domain.FragmentAppLanguageViewModel";
    }
  }
}
