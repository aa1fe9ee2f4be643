/*
 * Registers SeekerOfferSelectedViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into the @HiltViewModelMap ViewModel map under its fully qualified class name, and
 * KeyModule adds that same name to the key set. Both strings must stay identical and match the
 * class's real package and name, or the two entries no longer line up.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerOfferSelectedViewModel_HiltModules {
  private SeekerOfferSelectedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerOfferSelectedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerOfferSelectedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerOfferSelectedViewModel";
    }
  }
}
