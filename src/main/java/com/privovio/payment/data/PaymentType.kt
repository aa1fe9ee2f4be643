/*
 * Pairs each payment choice with a local id and a separate API value.
 */
package com.privovio.payment.data

enum class PaymentType(val id: Int, val apiValue: Int) {
    None(0, 0),
    Card(1, 2),
    Wallet(2, 1),
    Partial(3, 3);

    companion object {
        /**
         * Unknown ids give None, never null.
         */
        fun get(id: Int) = values().firstOrNull { it.id == id } ?: None
    }
}
