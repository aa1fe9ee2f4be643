/*
 * Lists every screen or dialog a deep link can lead to, as a closed set of cases. Cases declared
 * as objects carry no data, and the data classes carry the parameters their destination needs,
 * most often order details.
 */
package com.privovio.deeplink.data

import com.privovio.performer.data.PerformerBottomSheetJourney

/**
 * Being sealed, every case is declared here, so an exhaustive when over this type needs no else
 * branch, and adding a case makes such a when fail to compile until it handles the new case.
 */
sealed interface DeepLinkNavigation {
    object None : DeepLinkNavigation
    object Login : DeepLinkNavigation

    data class ChatRoom(val params: DeepLinkParams.ChatId): DeepLinkNavigation

    object RatingAppRequest : DeepLinkNavigation

    data class AssignRefund(val params: DeepLinkParams.OrderDetails): DeepLinkNavigation

    /**
     * Only this case carries a plain Boolean rather than a DeepLinkParams type.
     */
    data class FreshDeskSupport(val forSeeker: Boolean): DeepLinkNavigation
    data class Reminder(val params: DeepLinkParams.OrderId): DeepLinkNavigation
    data class SeekerRequestDetails(val params: DeepLinkParams.OrderDetails): DeepLinkNavigation
    data class PerformerRequestDetails(val params: DeepLinkParams.OrderDetails): DeepLinkNavigation
    data class TimeSelected(val params: DeepLinkParams.OrderDetails): DeepLinkNavigation
    data class PerformerUmrahTracking(val params: DeepLinkParams.OrderDetails): DeepLinkNavigation
    data class SeekerUmrahTracking(val params: DeepLinkParams.OrderDetails): DeepLinkNavigation
    data class AcceptRejectDialog(val params: DeepLinkParams.OrderDetails): DeepLinkNavigation
    data class WaitingDialog(val params: DeepLinkParams.OrderDetails): DeepLinkNavigation
    data class NewUmrahOrder(val params: DeepLinkParams.OrderDetails): DeepLinkNavigation
    /**
     * Uses its own ChooseTime parameter type rather than the OrderDetails shared by the
     * neighbouring order cases.
     */
    data class ChooseTime(val params: DeepLinkParams.ChooseTime): DeepLinkNavigation
    object SeekerUserDetails : DeepLinkNavigation
    object PerformerUserDetails : DeepLinkNavigation
    data class SeekerInvoice(val params: DeepLinkParams.OrderId): DeepLinkNavigation
    object RejectedDialog: DeepLinkNavigation
    object OrderStatusUpdated: DeepLinkNavigation
    object ApprovalDialog: DeepLinkNavigation
    /**
     * Only this case carries two values: the performer bottom-sheet journey together with the
     * order details.
     */
    data class UmrahBottomSheet(
        val journey: PerformerBottomSheetJourney,
        val params: DeepLinkParams.OrderDetails
    ): DeepLinkNavigation
}
