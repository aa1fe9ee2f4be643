/*
 * Maps notification slug strings to named constants. The get function scans every constant in
 * declaration order and returns the first one whose slug matches. When nothing matches, it falls
 * back to None.
 */
package com.privovio.performer.data

enum class NotificationOrderType(val slug: String) {
    PerformerApproved("performer_approved"),
    PerformerRejected("performer_rejected"),
    BroadcastMessage("broadcast_message"),
    PerformerAcceptOrder("performer_accept_order"),
    PerformerPostOrder("performer_post_order"),
    PaymentDone("payment_done"),
    ServiceStatusUpdate("service_status_update"),
    ProductOrderCompleted("product_order_completed"),
    SeekerAcceptService("seeker_accept_service"),

    UmrahStarted("umrah_started"),
    UmrahCompleted("umrah_completed"),
    PerformerCancelledUmrah("performer_cancelled_umrah"),
    PerformerDidNotStarted("performer_didnt_started"),
    TimeOver("time_over"),
    SeekerCancelledUmrah("seeker_cancelled_umrah"),
    SeekerRefundPrompt("seeker_refund_prompt"),
    SeekerDidNotPay("seeker_didnt_pay"),
    PendingUmrahReminder("pending_umrah_reminder"),
    UmrahReminder("umrah_reminder"),
    NeedTime("need_time"),
    ChatNotification("chat_notification"),
    OtherPerformersToCancel("other_performers_to_cancel"),
    PerformerRestartsUmrah("performer_restarts_umrah"),
    GenericAutoCancel("generic_auto_cancel"),
    UmrahToEnd("umrah_to_end"),

    ServiceAutoAccepted("service_auto_accepted"),
    AutoReinitiated("auto_reinitiated"),

    RatingAppRequest("rating_app_request"),
    SeekerAcceptOffer("seeker_accept_offer"),
    PerformerCancelledUmrahOffer("performer_cancelled_umrah_offer"),
    /**
     * The constant's name differs from its slug, so lookups must pass the slug string rather than
     * the name.
     */
    OrderTime("order_time_input"),
    PerformerSelectedTime("performer_selected_time"),

    /**
     * This is the fallback for unrecognised slugs, and callers should treat it as an unknown
     * notification kind.
     */
    None("");

    companion object {
        /**
         * The comparison is exact and case-sensitive, so a slug such as "Umrah_Started", or one
         * with stray spaces, yields None instead of UmrahStarted.
         */
        fun get(slug: String): NotificationOrderType {
            for (value in values()) {
                if (value.slug == slug)
                    return value
            }
            return None
        }
    }
}
