/*
 * Registers NotificationViewModel with Hilt's view-model lookup through two modules. BindsModule
 * adds the view model to a map of ViewModel bindings, and KeyModule adds the matching key to a set
 * of keys.
 */
package com.privovio.notification.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must equal the value KeyModule returns, because the map entry and the
     * key-set entry are paired by that string.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.notification.domain.NotificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is the same fully qualified name as the StringKey above. If the class is renamed or
      // moved, change both together.
      return "com.privovio.notification.domain.NotificationViewModel";
    }
  }
}
