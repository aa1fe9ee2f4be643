/*
 * Registers VerifyPasswordViewModel with Hilt's view model map through two Dagger modules that
 * must agree on one string key. KeyModule adds the class's fully qualified name to the key set,
 * and BindsModule maps that same key to the view model, typed as ViewModel.
 */
package com.privovio.password.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyPasswordViewModel_HiltModules {
  /**
   * The private constructor prevents instances, so the outer class only groups the two modules.
   */
  private VerifyPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.password.domain.VerifyPasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If this key ever differs from the string in KeyModule.provide, the key set and the map no
     * longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.password.domain.VerifyPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerifyPasswordViewModel vm);
  }
}
