/*
 * Registers CreatePasswordViewModel for Hilt's view-model lookup. BindsModule maps the class name
 * to the injected instance, and KeyModule contributes the same name to the key set.
 */
package com.privovio.password.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreatePasswordViewModel_HiltModules {
  private CreatePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.password.domain.CreatePasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.password.domain.CreatePasswordViewModel";
    }
  }
}
