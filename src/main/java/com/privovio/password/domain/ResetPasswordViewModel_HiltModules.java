/*
 * Registers ResetPasswordViewModel for Hilt's view-model lookup. BindsModule places the instance
 * into a ViewModel map keyed by class name, and KeyModule adds that name to the key set.
 */
package com.privovio.password.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by provide() must match exactly, since they refer to the
     * same registration.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.password.domain.ResetPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.password.domain.ResetPasswordViewModel";
    }
  }
}
