/*
 * Makes SeekerTawafTrackingViewModel findable through Hilt's view-model map. BindsModule binds the
 * class as a ViewModel under its fully qualified name. KeyModule contributes that same name to the
 * @HiltViewModelMap.KeySet set. Changing one string without the other would leave the key and the
 * map entry out of step.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerTawafTrackingViewModel_HiltModules {
  private SeekerTawafTrackingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerTawafTrackingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerTawafTrackingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey value on BindsModule.binds.
      return "com.privovio.seeker.domain.SeekerTawafTrackingViewModel";
    }
  }
}
