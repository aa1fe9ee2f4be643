/*
 * Registers PerformerScheduleOfferViewModel with Hilt's ViewModel support through two Dagger
 * modules. One adds the class name to the key set, and the other binds the ViewModel into the map
 * under that same name.
 */
package com.privovio.offer.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerScheduleOfferViewModel_HiltModules {
  private PerformerScheduleOfferViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the key-set entry and the map entry
      // will not line up.
      return "com.privovio.offer.presentation.PerformerScheduleOfferViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes PerformerScheduleOfferViewModel as a ViewModel map entry without any extra factory
     * code.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.offer.presentation.PerformerScheduleOfferViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerScheduleOfferViewModel vm);
  }
}
