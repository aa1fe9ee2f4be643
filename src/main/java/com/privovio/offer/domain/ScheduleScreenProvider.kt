/*
 * Builds a ScheduleScreen from ScheduleScreenProviderParams; OfferModule binds it to
 * DefaultScheduleScreenProvider.
 */
package com.privovio.offer.domain

import com.privovio.offer.data.ScheduleScreen
import com.privovio.offer.data.ScheduleScreenProviderParams

interface ScheduleScreenProvider {
    fun get(scheduleScreenProviderParams: ScheduleScreenProviderParams): ScheduleScreen
}
