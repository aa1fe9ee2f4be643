/*
 * Registers PaymentProcessingViewModel with Hilt's view model lookup. BindsModule adds the view
 * model to a map keyed by its fully qualified class name, and KeyModule adds that same name to the
 * key set.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentProcessingViewModel_HiltModules {
  private PaymentProcessingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.privovio.payment.domain.PaymentProcessingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentProcessingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule character for character, or the key set and the
      // map disagree.
      return "com.privovio.payment.domain.PaymentProcessingViewModel";
    }
  }
}
