/*
 * Chooses the automatic action for an incoming deep link by pairing its type with the name of the
 * screen currently shown. get dispatches on the type to one private helper, and each helper asks
 * the injected validator whether the name matches a specific screen. A match yields a specific
 * trigger and a miss yields None. Types not listed in get also yield None, so callers always
 * receive a non-null trigger.
 */
package com.privovio.deeplink.domain

import com.privovio.deeplink.data.DeepLinkType
import com.privovio.deeplink.domain.DeepLinkAutoTrigger.Idle
import com.privovio.deeplink.domain.DeepLinkAutoTrigger.None
import com.privovio.deeplink.domain.DeepLinkAutoTrigger.SeekerAcceptedPerformer
import com.privovio.deeplink.domain.DeepLinkAutoTrigger.ServiceAutoAccepted
import com.privovio.deeplink.domain.DeepLinkAutoTrigger.ServiceStatusUpdate
import com.privovio.deeplink.domain.DeepLinkAutoTrigger.UpdateTrackingScreen
import javax.inject.Inject

class DefaultDeepLinkAutoTriggerProvider @Inject constructor(
    private val knownDestinationsValidator: KnownDestinationsValidator
) : DeepLinkAutoTriggerProvider {

    /**
     * PaymentDone and SeekerAcceptService share one path, as do ServiceStatusUpdate and
     * PerformerRestartsUmrah; a type given no branch here falls through to None.
     */
    override fun get(deepLinkType: DeepLinkType, currentDestinationName: String): DeepLinkAutoTrigger {
        return when (deepLinkType) {
            DeepLinkType.PaymentDone,
            DeepLinkType.SeekerAcceptService -> onPaymentProcessingDeepLink(currentDestinationName)

            DeepLinkType.ServiceStatusUpdate,
            DeepLinkType.PerformerRestartsUmrah -> onServiceStatusUpdateDeepLink(currentDestinationName)

            DeepLinkType.UmrahCompleted -> onUmrahUpdateDeepLink(true, currentDestinationName)

            DeepLinkType.UmrahToEnd -> onUmrahUpdateDeepLink(false, currentDestinationName)

            DeepLinkType.ServiceAutoAccepted -> onServiceAutoAccepted(currentDestinationName)

            else -> None
        }
    }

    /**
     * Unlike the other helpers this never returns None: it always yields ServiceAutoAccepted, with
     * the flag true only when the current screen is the requests listing.
     */
    private fun onServiceAutoAccepted(currentDestinationName: String): DeepLinkAutoTrigger {
        val refreshRequestsListing = knownDestinationsValidator.isRequestsListingDestination(currentDestinationName)

        return ServiceAutoAccepted(refreshRequestsListing)
    }

    /**
     * Checks run in order, so the performer journey check wins; for example, UmrahToEnd on that
     * screen yields UpdateTrackingScreen(false), and on any unmatched screen yields None.
     */
    private fun onUmrahUpdateDeepLink(isCompleted: Boolean, currentDestinationName: String): DeepLinkAutoTrigger {
        return when {
            // In case user in "PerformerJourney" screen
            knownDestinationsValidator.isPerformerJourneyDestination(currentDestinationName) -> UpdateTrackingScreen(isCompleted)

            // In case seeker in "UmrahCompleted" screen
            knownDestinationsValidator.isUmrahCompletedDestination(currentDestinationName) -> Idle

            else -> None
        }
    }

    private fun onPaymentProcessingDeepLink(currentDestinationName: String): DeepLinkAutoTrigger {
        return when {
            // In case seeker in "PaymentProcessing" screen
            knownDestinationsValidator.isPaymentProcessingDestination(currentDestinationName) -> SeekerAcceptedPerformer

            else -> None
        }
    }

    /**
     * Any one of the three screen matches is enough to yield ServiceStatusUpdate.
     */
    private fun onServiceStatusUpdateDeepLink(currentDestinationName: String): DeepLinkAutoTrigger {
        return when {
            // In case seeker in any tracking screen OR in "Service request details" screen
            knownDestinationsValidator.isSeekerRequestDetailsDestination(currentDestinationName) ||
                    knownDestinationsValidator.isSeekerTawafTrackingDestination(currentDestinationName) ||
                    knownDestinationsValidator.isSeekerUmrahTrackingDestination(currentDestinationName) -> ServiceStatusUpdate

            else -> None
        }
    }
}
