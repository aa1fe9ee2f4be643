/*
 * Two fixed refund kinds, card or wallet, so a when over them can be exhaustive.
 */
package com.privovio.payment.data

sealed interface RefundType {
    object Card : RefundType
    object Wallet : RefundType
}
