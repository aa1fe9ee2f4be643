/*
 * Maps a card's paymentOption string to a PaymentMethod by matching each method's methodName; Java
 * callers see these functions as statics of CardListResponseKt.
 */
@file:JvmName("CardListResponseKt")

package com.privovio.payment.data

fun CardData.getPaymentMethod(): PaymentMethod {
    return paymentOption.getPaymentMethod()
}

/**
 * Any string matching none of the four listed names falls back to WALLET.
 */
fun String.getPaymentMethod(): PaymentMethod {
    return when (this) {
        PaymentMethod.VISA.methodName -> PaymentMethod.VISA
        PaymentMethod.MASTER_CARD.methodName -> PaymentMethod.MASTER_CARD
        PaymentMethod.MADA.methodName -> PaymentMethod.MADA
        PaymentMethod.PAYPAL.methodName -> PaymentMethod.PAYPAL
        else -> PaymentMethod.WALLET
    }
}

fun CardData.getIconForCard(): Int {
    return getPaymentMethod().iconRes
}
