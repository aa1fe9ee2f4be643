/*
 * Hands Dagger new PaymentCardListingFragment objects through a stateless factory; get() builds
 * each one with the no-argument constructor and passes in no dependencies.
 */
package com.privovio.payment.presentation;

import dagger.internal.Factory;

public final class PaymentCardListingFragment_Factory implements Factory<PaymentCardListingFragment> {
  @Override
  public PaymentCardListingFragment get() {
    return newInstance();
  }

  public static PaymentCardListingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentCardListingFragment newInstance() {
    return new PaymentCardListingFragment();
  }

  /**
   * Creates the shared factory once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final PaymentCardListingFragment_Factory INSTANCE = new PaymentCardListingFragment_Factory();
  }
}
