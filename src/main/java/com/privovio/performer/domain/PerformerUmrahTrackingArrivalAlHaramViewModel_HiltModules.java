/*
 * Registers PerformerUmrahTrackingArrivalAlHaramViewModel with Hilt. BindsModule maps its class
 * name to the ViewModel, and KeyModule adds the same name to the key set.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules {
  private PerformerUmrahTrackingArrivalAlHaramViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must stay identical to the name KeyModule returns, because Hilt matches the
     * map entry to the key set entry by that text.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerUmrahTrackingArrivalAlHaramViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerUmrahTrackingArrivalAlHaramViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerUmrahTrackingArrivalAlHaramViewModel";
    }
  }
}
