/*
 * Registers BasicInfoViewModel with Hilt in two ways: BindsModule places it in the ViewModel map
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

public final class BasicInfoViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is a literal string, so a rename or package move of the class needs this key and
     * the string in provide() updated together.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.auth.domain.BasicInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BasicInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.auth.domain.BasicInfoViewModel";
    }
  }

  private BasicInfoViewModel_HiltModules() {
  }
}
