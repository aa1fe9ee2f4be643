/*
 * Registers PaymentDetailsScreenViewModel with Hilt's view model lookup. BindsModule places the
 * view model into a string-keyed ViewModel map. KeyModule contributes the matching key to a key
 * set. Both use the view model's fully qualified class name, and the two strings have to stay
 * identical for the map entry and the key to correspond.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentDetailsScreenViewModel_HiltModules {
  private PaymentDetailsScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.payment.domain.PaymentDetailsScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentDetailsScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.payment.domain.PaymentDetailsScreenViewModel";
    }
  }
}
