/*
 * Registers PaymentHistoryViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into a string-keyed ViewModel map. KeyModule adds the same key to a key set. Both use the view
 * model's fully qualified class name, which has to match in the two places for the entries to
 * correspond.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentHistoryViewModel_HiltModules {
  private PaymentHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.payment.domain.PaymentHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.payment.domain.PaymentHistoryViewModel";
    }
  }
}
