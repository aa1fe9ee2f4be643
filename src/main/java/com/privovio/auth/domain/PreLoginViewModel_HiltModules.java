/*
 * Registers PreLoginViewModel with Hilt's view-model lookup. BindsModule puts the instance into a
 * ViewModel map keyed by its class name, and KeyModule adds that same name to the key set. Both
 * strings must stay identical for the view model to be found under its key.
 */
package com.privovio.auth.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreLoginViewModel_HiltModules {
  private PreLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.auth.domain.PreLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PreLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.auth.domain.PreLoginViewModel";
    }
  }
}
