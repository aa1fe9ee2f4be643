/*
 * Registers SeekerDashboardViewModel with Hilt's view-model support: BindsModule maps its fully
 * qualified class name to the instance, and KeyModule contributes the same name to the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerDashboardViewModel_HiltModules {
  private SeekerDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerDashboardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.SeekerDashboardViewModel";
    }
  }
}
