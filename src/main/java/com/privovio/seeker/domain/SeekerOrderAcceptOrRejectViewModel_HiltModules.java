/*
 * Registers SeekerOrderAcceptOrRejectViewModel for Hilt's view model lookup. BindsModule binds the
 * view model as a ViewModel into the @HiltViewModelMap map keyed by its fully qualified class
 * name, and KeyModule adds that identical name to the key set. Both literals must match each other
 * and the class's actual package and name.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerOrderAcceptOrRejectViewModel_HiltModules {
  private SeekerOrderAcceptOrRejectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerOrderAcceptOrRejectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerOrderAcceptOrRejectViewModel";
    }
  }
}
