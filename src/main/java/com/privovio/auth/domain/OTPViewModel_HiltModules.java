/*
 * Registers OTPViewModel with Hilt's view-model map. BindsModule puts the view model into the
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the key
 * set, so the two strings must match exactly.
 */
package com.privovio.auth.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OTPViewModel_HiltModules {
  private OTPViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.auth.domain.OTPViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OTPViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.auth.domain.OTPViewModel";
    }
  }
}
