/*
 * Registers PaymentInvoiceViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into a string-keyed ViewModel map. KeyModule contributes the same key to a key set. Both use the
 * fully qualified class name, and the two strings have to remain identical.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentInvoiceViewModel_HiltModules {
  private PaymentInvoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.payment.domain.PaymentInvoiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentInvoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.payment.domain.PaymentInvoiceViewModel";
    }
  }
}
