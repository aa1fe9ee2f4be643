/*
 * Closed set of dialog states, each a singleton object, so an exhaustive when can cover them all.
 */
package com.privovio.offer.data

sealed interface ScheduleScreen  {
    object PickImageDialog:ScheduleScreen
    object AddOfferDialog:ScheduleScreen
    object MaxLimitReachedDialog:ScheduleScreen
    object PendingDialog:ScheduleScreen
    object RejectedDialog:ScheduleScreen
}
