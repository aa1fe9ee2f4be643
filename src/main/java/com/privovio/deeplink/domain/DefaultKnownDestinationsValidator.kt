/*
 * Decides whether a navigation destination name refers to a specific known screen by comparing it,
 * with exact and case-sensitive string equality, against the className held by the matching
 * KnownDestination entry. Each check is independent and keeps no state, so the order of calls does
 * not matter. DefaultDeepLinkAutoTriggerProvider passes current screen names through these checks
 * to pick a trigger.
 */
package com.privovio.deeplink.domain

import javax.inject.Inject

class DefaultKnownDestinationsValidator @Inject constructor() : KnownDestinationsValidator {

    override fun isPaymentProcessingDestination(name: String): Boolean {
        return KnownDestination.PaymentProcessingDestination.className == name
    }

    /**
     * Decides whether an auto-accepted service should refresh the requests listing.
     */
    override fun isRequestsListingDestination(name: String): Boolean {
        return KnownDestination.RequestsListingDestination.className == name
    }

    override fun isSeekerRequestDetailsDestination(name: String): Boolean {
        return KnownDestination.SeekerRequestDetailsDestination.className == name
    }

    override fun isSeekerUmrahTrackingDestination(name: String): Boolean {
        return KnownDestination.SeekerUmrahTrackingDestination.className == name
    }

    override fun isSeekerTawafTrackingDestination(name: String): Boolean {
        return KnownDestination.SeekerTawafTrackingDestination.className == name
    }

    override fun isPerformerJourneyDestination(name: String): Boolean {
        return KnownDestination.PerformerJourneyDestination.className == name
    }

    override fun isUmrahCompletedDestination(name: String): Boolean {
        return KnownDestination.UmrahCompletedDestination.className == name
    }

    override fun isChatRoomDestination(name: String): Boolean {
        return KnownDestination.ChatRoomDestination.className == name
    }
}
