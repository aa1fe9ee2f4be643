/*
 * Registers BankListingViewModel with Hilt in two ways: BindsModule puts it into the ViewModel map
 * under its class name, and KeyModule adds that same name to the key set.
 */
package com.privovio.auth.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankListingViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is a string literal, so renaming or moving the class means changing this key and the
     * string in provide() together.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.auth.domain.BankListingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BankListingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.auth.domain.BankListingViewModel";
    }
  }

  private BankListingViewModel_HiltModules() {
  }
}
