/*
 * Registers SeekerProductsViewModel for Hilt's view model lookup. BindsModule maps the class name
 * to the view model, and KeyModule contributes that same name to the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerProductsViewModel_HiltModules {
  private SeekerProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here and the value of KeyModule.provide() must stay identical for the entries
     * to correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerProductsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerProductsViewModel";
    }
  }
}
