/*
 * Lists the screens that deep links can land on. Each object stores the fully qualified class name
 * of its fragment, which Class.getName returns. Because the type is sealed, these eight objects
 * are its only members, so a when over them can be exhaustive. Other code can compare a plain
 * destination name string against className to learn which screen it stands for, without holding a
 * fragment reference.
 */
package com.privovio.deeplink.domain

import com.privovio.chat.presentation.ChatRoomFragment
import com.privovio.payment.presentation.PaymentProcessingFragment
import com.privovio.performer.presentation.PerformerJourneyFragment
import com.privovio.request.presentation.RequestsFragment
import com.privovio.seeker.presentation.SeekerRequestDetailsFragment
import com.privovio.seeker.presentation.SeekerTawafTrackingFragment
import com.privovio.seeker.presentation.SeekerUmrahTrackingFragment
import com.privovio.seeker.presentation.UmrahCompletedDialogFragment

public sealed class KnownDestination(public val className: String) {
    public object RequestsListingDestination :
        KnownDestination(RequestsFragment::class.java.name)

    public object PerformerJourneyDestination :
        KnownDestination(PerformerJourneyFragment::class.java.name)

    public object SeekerUmrahTrackingDestination :
        KnownDestination(SeekerUmrahTrackingFragment::class.java.name)

    public object SeekerTawafTrackingDestination :
        KnownDestination(SeekerTawafTrackingFragment::class.java.name)

    public object UmrahCompletedDestination :
        KnownDestination(UmrahCompletedDialogFragment::class.java.name)

    public object SeekerRequestDetailsDestination :
        KnownDestination(SeekerRequestDetailsFragment::class.java.name)

    public object PaymentProcessingDestination :
        KnownDestination(PaymentProcessingFragment::class.java.name)

    public object ChatRoomDestination :
        KnownDestination(ChatRoomFragment::class.java.name)
}
