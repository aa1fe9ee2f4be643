/*
 * Registers HostViewModel with Hilt's view model lookup. KeyModule contributes the class name to
 * the key set, and BindsModule maps that same string to the injected HostViewModel, exposed as a
 * plain ViewModel.
 */
package com.privovio.host;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HostViewModel_HiltModules {
  private HostViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the @StringKey on binds character for character, since the two entries are
      // paired by this string.
      return "com.privovio.host.HostViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.host.HostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HostViewModel vm);
  }
}
