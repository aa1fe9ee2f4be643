/*
 * Registers PerformerDashboardViewModel with Hilt's ViewModel support through two modules. One
 * binds the class into a string-keyed ViewModel map; the other adds the same key string to Hilt's
 * key set.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PerformerDashboardViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only groups the two modules and is never
   * instantiated.
   */
  private PerformerDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.performer.domain.PerformerDashboardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PerformerDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributing to the HiltViewModelMap.KeySet set is how Hilt tells which ViewModel classes it
     * is able to construct.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.performer.domain.PerformerDashboardViewModel";
    }
  }
}
