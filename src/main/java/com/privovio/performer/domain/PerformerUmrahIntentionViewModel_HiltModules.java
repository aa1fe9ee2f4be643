/*
 * Registers PerformerUmrahIntentionViewModel with Hilt. BindsModule puts it into the ViewModel map
 * under its class name, and KeyModule adds that same name to the key set.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerUmrahIntentionViewModel_HiltModules {
  private PerformerUmrahIntentionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerUmrahIntentionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerUmrahIntentionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string has to equal the StringKey in BindsModule exactly, because Hilt matches the
      // two entries by this class name.
      return "com.privovio.performer.domain.PerformerUmrahIntentionViewModel";
    }
  }
}
