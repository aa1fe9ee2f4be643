/*
 * Makes SeekerOfferViewModel reachable through Hilt's view model map. BindsModule maps the fully
 * qualified class name to the view model as a ViewModel, and KeyModule contributes the same name
 * to the @HiltViewModelMap.KeySet set. A rename or move of the class needs both string literals
 * updated together.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerOfferViewModel_HiltModules {
  private SeekerOfferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerOfferViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerOfferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerOfferViewModel";
    }
  }
}
