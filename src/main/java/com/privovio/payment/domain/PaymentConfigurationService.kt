/*
 * Single-method contract that returns the active PaymentConfigurations; PaymentModule binds its
 * implementation.
 */
package com.privovio.payment.domain

interface PaymentConfigurationService {
  fun getBasedOnFlavor(): PaymentConfigurations
}
