/*
 * Registers SelectServicesViewModel with Hilt through two Dagger modules. BindsModule adds the
 * view model to Hilt's ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to Hilt's key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectServicesViewModel_HiltModules {
  private SelectServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SelectServicesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds so that the key and the map
      // entry refer to the same view model.
      return "com.privovio.seeker.domain.SelectServicesViewModel";
    }
  }
}
