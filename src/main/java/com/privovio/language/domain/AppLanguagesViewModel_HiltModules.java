/*
 * Registers AppLanguagesViewModel with Hilt's view model lookup. One module puts it into a
 * ViewModel map under its fully qualified class name, and the other adds that same name to the key
 * set. Both literals must stay identical to each other and to the class name.
 */
package com.privovio.language.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppLanguagesViewModel_HiltModules {
  private AppLanguagesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body. Dagger treats it as an alias, so the map entry is served by the view
     * model's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.language.domain.AppLanguagesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppLanguagesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.language.domain.AppLanguagesViewModel";
    }
  }
}
