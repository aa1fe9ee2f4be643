/*
 * Hooks SeekerOrderJourneyViewModel into Hilt's view model lookup. BindsModule places the view
 * model in the @HiltViewModelMap ViewModel map under its fully qualified class name, and KeyModule
 * adds the same name to the key set. The two literals must stay equal and match the class's real
 * package and name.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerOrderJourneyViewModel_HiltModules {
  private SeekerOrderJourneyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerOrderJourneyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerOrderJourneyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerOrderJourneyViewModel";
    }
  }
}
