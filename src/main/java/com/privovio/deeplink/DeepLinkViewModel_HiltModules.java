/*
 * Registers DeepLinkViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the view model into the map keyed by its class name, and KeyModule adds the
 * same name to the key set.
 */
package com.privovio.deeplink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeepLinkViewModel_HiltModules {
  private DeepLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.deeplink.DeepLinkViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeepLinkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the @StringKey on binds exactly, so that both entries name the same view
      // model.
      return "com.privovio.deeplink.DeepLinkViewModel";
    }
  }
}
