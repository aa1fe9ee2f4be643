/*
 * Registers SeekerRefundViewModel with Hilt's view model lookup. BindsModule maps its fully
 * qualified class name to the view model, and KeyModule adds the same name to the key set.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeekerRefundViewModel_HiltModules {
  private SeekerRefundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.payment.domain.SeekerRefundViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SeekerRefundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule, including after any rename or move
      // of the class.
      return "com.privovio.payment.domain.SeekerRefundViewModel";
    }
  }
}
