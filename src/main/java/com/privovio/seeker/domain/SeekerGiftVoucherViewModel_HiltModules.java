/*
 * Registers SeekerGiftVoucherViewModel with Hilt: BindsModule contributes it to the ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerGiftVoucherViewModel_HiltModules {
  private SeekerGiftVoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.SeekerGiftVoucherViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerGiftVoucherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the @StringKey in BindsModule, or the set and the map disagree.
      return "com.privovio.seeker.domain.SeekerGiftVoucherViewModel";
    }
  }
}
