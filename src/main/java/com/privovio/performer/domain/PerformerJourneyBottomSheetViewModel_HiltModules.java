/*
 * Registers PerformerJourneyBottomSheetViewModel with Hilt's ViewModel support. BindsModule puts
 * the class into the string-keyed ViewModel map, and KeyModule adds the same fully qualified name
 * to the key set Hilt consults before creating it.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerJourneyBottomSheetViewModel_HiltModules {
  private PerformerJourneyBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerJourneyBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Returned as a plain String so that it can join the key set alongside the keys of the other
      // ViewModels.
      return "com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel";
    }
  }
}
