/*
 * Registers PaymentCardListingViewModel with Hilt's view model lookup in two parts. BindsModule
 * adds the view model to a string-keyed ViewModel map. KeyModule adds the same key string to a key
 * set. Both use the view model's fully qualified class name, and the two strings have to stay
 * identical for the map entry and the key to line up.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentCardListingViewModel_HiltModules {
  private PaymentCardListingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.payment.domain.PaymentCardListingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentCardListingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.payment.domain.PaymentCardListingViewModel";
    }
  }
}
