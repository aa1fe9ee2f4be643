/*
 * Registers DiscountCodeViewModel with Hilt's view model lookup: BindsModule binds it into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a key set.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DiscountCodeViewModel_HiltModules {
  private DiscountCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.seeker.domain.DiscountCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiscountCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned name must match the StringKey in BindsModule exactly, because both refer to the
     * same view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.seeker.domain.DiscountCodeViewModel";
    }
  }
}
