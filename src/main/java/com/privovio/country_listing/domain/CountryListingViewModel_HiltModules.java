/*
 * Registers CountryListingViewModel for lookup by class name. KeyModule contributes the fully
 * qualified name to the key set, and BindsModule puts the view model into the view model map under
 * that same string. Both strings must match exactly, package path included, for the lookup to find
 * the entry.
 */
package com.privovio.country_listing.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CountryListingViewModel_HiltModules {
  /**
   * Private constructor prevents instances; the class only groups the nested modules.
   */
  private CountryListingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.country_listing.domain.CountryListingViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.country_listing.domain.CountryListingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CountryListingViewModel vm);
  }
}
