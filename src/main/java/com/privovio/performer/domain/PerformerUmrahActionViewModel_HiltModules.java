/*
 * Registers PerformerUmrahActionViewModel with Hilt's view model lookup. BindsModule maps the
 * class's full name to the instance as a ViewModel, and KeyModule contributes that same name to
 * the HiltViewModelMap.KeySet set.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerUmrahActionViewModel_HiltModules {
  private PerformerUmrahActionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerUmrahActionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerUmrahActionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerUmrahActionViewModel";
    }
  }
}
