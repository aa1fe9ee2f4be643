/*
 * Registers PaymentCardDetailViewModel with Hilt's view model map through two Dagger modules that
 * must share one key. KeyModule adds the fully qualified class name to the key set, and
 * BindsModule maps that same string to the view model, exposed as ViewModel.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentCardDetailViewModel_HiltModules {
  /**
   * The private constructor prevents instances, since the outer class only groups the modules.
   */
  private PaymentCardDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.privovio.payment.domain.PaymentCardDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string must match KeyModule.provide exactly, or the key set and the map fall out of
     * step.
     */
    @Binds
    @IntoMap
    @StringKey("com.privovio.payment.domain.PaymentCardDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentCardDetailViewModel vm);
  }
}
