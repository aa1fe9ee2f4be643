/*
 * Registers SeekerEnterVoucherCodeViewModel with Hilt: BindsModule contributes it to the ViewModel
 * map under its class name, and KeyModule contributes the same name to the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerEnterVoucherCodeViewModel_HiltModules {
  private SeekerEnterVoucherCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerEnterVoucherCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerEnterVoucherCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this identical to the @StringKey above; renaming the view model class means updating
      // both strings.
      return "com.privovio.seeker.domain.SeekerEnterVoucherCodeViewModel";
    }
  }
}
