/*
 * Registers PerformerScheduleViewModel with Hilt's ViewModel support through two Dagger modules.
 * One puts the class name into the key set, and the other binds the ViewModel into the map under
 * that same name.
 */
package com.privovio.offer.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerScheduleViewModel_HiltModules {
  private PerformerScheduleViewModel_HiltModules() {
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
      // will not correspond.
      return "com.privovio.offer.presentation.PerformerScheduleViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes PerformerScheduleViewModel as a ViewModel map entry without any extra factory code.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.offer.presentation.PerformerScheduleViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerScheduleViewModel vm);
  }
}
