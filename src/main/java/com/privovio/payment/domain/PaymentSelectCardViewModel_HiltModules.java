/*
 * Registers PaymentSelectCardViewModel with Hilt's view model lookup. BindsModule maps the fully
 * qualified class name to the view model, and KeyModule contributes the same name to the key set
 * Hilt consults.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentSelectCardViewModel_HiltModules {
  private PaymentSelectCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.payment.domain.PaymentSelectCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentSelectCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the @StringKey in BindsModule exactly, package included, or the view model is
      // not found under its key.
      return "com.privovio.payment.domain.PaymentSelectCardViewModel";
    }
  }
}
