/*
 * Hands Dagger new PaymentHistoryFragment objects through a stateless factory; get() builds each
 * one with the no-argument constructor and passes in no dependencies.
 */
package com.privovio.payment.presentation;

import dagger.internal.Factory;

public final class PaymentHistoryFragment_Factory implements Factory<PaymentHistoryFragment> {
  @Override
  public PaymentHistoryFragment get() {
    return newInstance();
  }

  public static PaymentHistoryFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentHistoryFragment newInstance() {
    return new PaymentHistoryFragment();
  }

  /**
   * Builds the shared factory once, when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final PaymentHistoryFragment_Factory INSTANCE = new PaymentHistoryFragment_Factory();
  }
}
