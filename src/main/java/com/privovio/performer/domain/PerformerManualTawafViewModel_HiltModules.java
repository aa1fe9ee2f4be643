/*
 * Registers PerformerManualTawafViewModel with Hilt's ViewModel lookup. KeyModule adds the class
 * name to the key set, which marks the ViewModel as injectable. BindsModule maps the same name to
 * the ViewModel itself. Both strings must stay identical, or Hilt cannot pair the key with its
 * binding.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerManualTawafViewModel_HiltModules {
  private PerformerManualTawafViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerManualTawafViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerManualTawafViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerManualTawafViewModel vm);
  }
}
