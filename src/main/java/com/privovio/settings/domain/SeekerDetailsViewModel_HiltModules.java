/*
 * Makes SeekerDetailsViewModel discoverable by Hilt. BindsModule maps the view model under a
 * string key in the HiltViewModelMap, and KeyModule publishes the same string in the
 * HiltViewModelMap.KeySet set.
 */
package com.privovio.settings.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerDetailsViewModel_HiltModules {
  private SeekerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A StringKey holds a plain literal of the fully qualified class name, so renaming the class
     * does not update it.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.settings.domain.SeekerDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey in BindsModule character for character so that the set entry
      // and the map entry refer to the same view model.
      return "com.privovio.settings.domain.SeekerDetailsViewModel";
    }
  }
}
