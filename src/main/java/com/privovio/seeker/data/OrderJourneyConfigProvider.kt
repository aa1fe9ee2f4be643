/*
 * Single-method source from which callers get the current OrderJourneyConfig.
 */
package com.privovio.seeker.data

interface OrderJourneyConfigProvider {
    fun getOrderJourneyConfigData(): OrderJourneyConfig
}
