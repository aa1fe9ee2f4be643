/*
 * Single-method callback, usable as a lambda, that receives an OffersRequest when a filter is
 * selected.
 */
package com.privovio.seeker.data

fun interface OnFilterSelectionCallback {

    fun onFilterSelected(offersRequest: OffersRequest)
}
