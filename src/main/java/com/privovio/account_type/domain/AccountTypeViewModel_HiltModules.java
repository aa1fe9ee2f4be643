/*
 * Two Dagger modules register AccountTypeViewModel with Hilt's view model lookup. KeyModule adds
 * the class name to the set of keys, and BindsModule puts the view model into a map under that
 * same name. Hilt's view model factory uses the key set to decide whether the class is injectable,
 * and the map to build it.
 */
package com.privovio.account_type.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder for the modules that register AccountTypeViewModel by its string key; not instantiable.
 */
public final class AccountTypeViewModel_HiltModules {
  private AccountTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This key must match the map key below so the view model can be found.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.account_type.domain.AccountTypeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both key strings must change together if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.account_type.domain.AccountTypeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AccountTypeViewModel vm);
  }
}
