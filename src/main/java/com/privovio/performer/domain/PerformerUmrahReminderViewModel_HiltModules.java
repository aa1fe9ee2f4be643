/*
 * Registers PerformerUmrahReminderViewModel with Hilt. BindsModule puts it into the ViewModel map
 * under its class name, and KeyModule adds the same name to the key set.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerUmrahReminderViewModel_HiltModules {
  private PerformerUmrahReminderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This binding is abstract: Dagger takes the map value from the ViewModel type's own binding,
     * so the method has no body and nothing calls it directly.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerUmrahReminderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerUmrahReminderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerUmrahReminderViewModel";
    }
  }
}
