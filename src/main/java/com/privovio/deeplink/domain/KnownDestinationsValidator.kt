/*
 * Answers, for a destination name string, whether it is one specific known screen, with one
 * yes-or-no check for each of the eight KnownDestination objects.
 */
package com.privovio.deeplink.domain

public interface KnownDestinationsValidator {
    public fun isRequestsListingDestination(name: String): Boolean
    public fun isSeekerRequestDetailsDestination(name: String): Boolean
    public fun isPerformerJourneyDestination(name: String): Boolean
    public fun isSeekerUmrahTrackingDestination(name: String): Boolean
    public fun isSeekerTawafTrackingDestination(name: String): Boolean
    public fun isUmrahCompletedDestination(name: String): Boolean
    public fun isPaymentProcessingDestination(name: String): Boolean
    public fun isChatRoomDestination(name: String): Boolean
}
