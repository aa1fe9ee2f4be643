/*
 * Declares the Dagger modules that register RequestsViewModel with Hilt's view model map. The
 * BindsModule maps the view model under its fully qualified class name. The KeyModule adds that
 * same name to the set of view model keys.
 */
package com.privovio.request.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RequestsViewModel_HiltModules {
  private RequestsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete RequestsViewModel as a ViewModel into the map, keyed by the string on the
     * following line.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.request.domain.RequestsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RequestsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on the binds method exactly. If one is renamed without the other,
      // the key set and the map no longer match.
      return "com.privovio.request.domain.RequestsViewModel";
    }
  }
}
