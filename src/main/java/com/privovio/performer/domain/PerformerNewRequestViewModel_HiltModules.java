/*
 * Registers PerformerNewRequestViewModel with Hilt's ViewModel lookup. KeyModule contributes the
 * class name to the key set, which marks the ViewModel as injectable. BindsModule maps the same
 * name to the ViewModel instance. Both strings must match exactly, or the key and the binding
 * cannot be paired.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerNewRequestViewModel_HiltModules {
  private PerformerNewRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerNewRequestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerNewRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerNewRequestViewModel vm);
  }
}
