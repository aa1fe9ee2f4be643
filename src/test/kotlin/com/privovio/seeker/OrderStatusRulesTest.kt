/*
 * Checks `OrderStatus`: codes 0 to 10 give the values in declaration order, an unknown code gives
 * NONE, only ACCEPTED and IN_PROGRESS show the track button, and cancellable orders are those
 * coded 1 to 8 other than REJECTED and CANCELLED.
 */
package com.privovio.seeker

import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.data.OrderStatus.ACCEPTED
import com.privovio.seeker.data.OrderStatus.IN_PROGRESS
import org.junit.Assert.assertEquals
import org.junit.Test

/** What the requests list shows for each order state the server sends. */
class OrderStatusRulesTest {

    @Test
    fun serverCodesMapToStatesAndOnlyLiveOrdersAreTrackedOrCancellable() {
        // This also requires exactly eleven values, each coded by its position.
        assertEquals(OrderStatus.values().toList(), (0..10).map(OrderStatus::get))
        // A code outside 0 to 10, such as 42, gives NONE rather than failing.
        assertEquals(OrderStatus.NONE, OrderStatus.get(42))
        assertEquals(setOf(ACCEPTED, IN_PROGRESS), OrderStatus.values().filter { it.trackButtonVisibility }.toSet())
        assertEquals(OrderStatus.values().filter { it.intValue in 1..8 && it != OrderStatus.REJECTED && it != OrderStatus.CANCELLED },
            OrderStatus.values().filter { it.canCancelOrder() })
    }
}
