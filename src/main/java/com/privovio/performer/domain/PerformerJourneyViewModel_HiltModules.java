/*
 * Registers PerformerJourneyViewModel with Hilt's ViewModel lookup. KeyModule adds the class name
 * to the key set, which marks the ViewModel as injectable. BindsModule puts the ViewModel into a
 * map under the same name. The two strings must match exactly for the lookup to succeed.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerJourneyViewModel_HiltModules {
  private PerformerJourneyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerJourneyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerJourneyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerJourneyViewModel vm);
  }
}
