/*
 * Closed set of order actions, each carrying the order id or accept parameters its handler needs.
 * Reject's reason is mutable and can be filled in later.
 */
package com.privovio.performer.data

sealed interface OrderActionState {
    data class Restart(val orderId: String) : OrderActionState
    data class Reject(
        val orderId: String,
        val performerNotSet: Boolean = false,
        var reason: String? = null
    ) : OrderActionState

    data class ReInitiate(val orderId: String) : OrderActionState
    data class Accept(val acceptOrderParams: AcceptOrderParams) : OrderActionState
}
