/*
 * Maps each RefundType to its PaymentType counterpart. The when has no else branch, so it must
 * stay exhaustive.
 */
@file:JvmName("PaymentTypeKt")

package com.privovio.payment.data

fun RefundType.getValue(): PaymentType {
    return when (this) {
        RefundType.Card -> PaymentType.Card
        RefundType.Wallet -> PaymentType.Wallet
    }
}
