/*
 * Checks `Sorting`: `get` returns each value for its own label, and NONE for any other string.
 * Only PRICE_ASCENDING and RATING_DESCENDING have their ascending flag set.
 */
package com.privovio.seeker

import com.privovio.extensions.Sorting
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sort orders the offers filter sends: the picked label's order, its sort key and its ascending flag. */
class OfferSortingRulesTest {

    @Test
    fun aLabelFindsItsOrderOnlyWhenItMatchesExactly() {
        Sorting.values().forEach { assertEquals(it, Sorting.get(it.value)) }
        // A near-miss label still gives NONE.
        assertEquals(Sorting.NONE, Sorting.get("price (asc)"))
    }

    /** Price and rating share the sort keys 1 and 2; only key 1 asks for ascending, none leaves the server's order. */
    @Test
    fun onlyTheOrdersOfKeyOneAskForAscending() {
        // `filter` keeps declaration order, so this also checks that the price order comes before
        // the rating order.
        assertEquals(listOf(Sorting.PRICE_ASCENDING, Sorting.RATING_DESCENDING), Sorting.values().filter { it.boolean })
    }
}
