/*
 * Registers PerformerJourneyActivityViewModel with Hilt by binding it into the string-keyed
 * ViewModel map and adding the identical key to the key set. Renaming or moving the class requires
 * both strings to change together.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerJourneyActivityViewModel_HiltModules {
  private PerformerJourneyActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerJourneyActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerJourneyActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey value in BindsModule character for character.
      return "com.privovio.performer.domain.PerformerJourneyActivityViewModel";
    }
  }
}
