/*
 * Pairs each deep-link constant with the string slug that identifies it, and None is the fallback
 * for slugs that match nothing. The companion's get operator lets callers write DeepLinkType[slug]
 * to turn a received string back into a constant.
 */
package com.privovio.deeplink.data

enum class DeepLinkType(val slug: String) {
    PerformerApproved("performer_approved"),
    PerformerRejected("performer_rejected"),
    BroadcastMessage("broadcast_message"),
    PerformerAcceptOrder("performer_accept_order"),
    PerformerPostOrder("performer_post_order"),
    PaymentDone("payment_done"),
    ServiceStatusUpdate("service_status_update"),
    SeekerAcceptService("seeker_accept_service"),
    UmrahStarted("umrah_started"),
    UmrahCompleted("umrah_completed"),
    PerformerCancelledUmrah("performer_cancelled_umrah"),
    PerformerCancelledUmrahOffer("performer_cancelled_umrah_offer"),
    SeekerAcceptOffer("seeker_accept_offer"),
    PerformerDidNotStarted("performer_didnt_started"),
    TimeOver("time_over"),
    SeekerCancelledUmrah("seeker_cancelled_umrah"),
    SeekerRefundPrompt("seeker_refund_prompt"),
    SeekerDidNotPay("seeker_didnt_pay"),
    PendingUmrahReminder("pending_umrah_reminder"),
    UmrahReminder("umrah_reminder"),
    NeedTime("need_time"),
    ChatNotification("chat_notification"),
    RatingAppRequest("rating_app_request"),
    OtherPerformersToCancel("other_performers_to_cancel"),
    PerformerRestartsUmrah("performer_restarts_umrah"),
    GenericAutoCancel("generic_auto_cancel"),
    UmrahToEnd("umrah_to_end"),
    ServiceAutoAccepted("service_auto_accepted"),
    OrderTimeInput("order_time_input"),
    PerformerSelectedTime("performer_selected_time"),
    /**
     * This is the fallback that get returns when no other slug matches.
     */
    None("");

    companion object {
        /**
         * Scans the entries in declaration order with case-sensitive equality, so "umrah_started"
         * returns UmrahStarted. "Umrah_Started" or an unknown slug returns None instead of
         * throwing, unlike valueOf.
         */
        operator fun get(slug: String): DeepLinkType {
            for (value in DeepLinkType.entries) {
                if (value.slug == slug) {
                    return value
                }
            }
            return None
        }
    }
}
