/*
 * Holds the fixed screen and call-to-action identifiers sent as analytics values. Being const val,
 * each string is copied into the calling code at compile time, so changing a value alters what
 * every caller reports. A value is what gets reported, not the constant's name, and some constants
 * share a value: events tagged with any of them cannot be told apart by that string.
 */
package com.privovio.analytics

object CTANames {


    const val USER_PERFORMER = "user_detail_performer"

    const val NEW_UMRAH_REJECT_ORDER = "new_umrah_order_popup"

    const val UMRAH_CANCELLED_CTA = "umrah_cancelled"

    const val DISCOUNT = "discount_popup"

    const val REQUEST_UMRAH = "request_umrah"

    const val REQUEST_UMRAH_POPUP = "request_umrah_popup"

    const val REQUEST_UMRAH_DETAIL = "request_umrah_detail"

    const val PERFORMER = "performer"

    const val SELECT_N_PAY = "select_n_pay"

    const val ONBOARDING_SCREEN = "onboarding"

    /**
     * SEEKER_OFFER_UMRAH_CONTINUE_PAYMENT_CTA has this same "continue" value.
     */
    const val ONBOARDING_CONTINUE_CTA = "continue"

    const val SPOKEN_LANGUAGE = "spoken_language"

    const val ONBOARDING_FULL_SCREEN = "fullscreen"

    const val PERFORMER_DASHBOARD = "dashboard"

    const val DELETE = "delete_popup"

    const val CANCEL = "cancel"

    const val PERFORM = "perform"

    const val STAR = "star"

    /**
     * CHAT_ITEM has the same "chat_item" value as this constant.
     */
    const val CHAT_MESSAGE = "chat_item"
    const val CHAT_List = "chat_list"

    const val CHAT_ITEM = "chat_item"

    const val INTENTION = "intention"

    const val REMINDER_POPUP = "reminder_popup"

    const val PERFORMER_TRACKING = "performer_tracking"

    const val SEEKER_TRACKING = "seeker_track"

    const val SEEKER_START_TRACKING = "seeker_start_tracking"

    const val SEEKER_ORDER_JOURNEY_SCREEN_NAME = "seeker_order_journey"

    const val SEEKER_INVOICE = "seeker_invoice"

    const val SEEKER_PAYMENT_SCREEN = "payment_invoice"

    //Seeker Offer Related

    const val SEEKER_OFFER_ITEM_SELECTED = "offers_item"
    const val SEEKER_OFFERS_OFFERS_LIST = "offer_list_seeker"
    const val SEEKER_OFFER_FILTER_SCREEN = "filter_popup"
    const val SEEKER_OFFER_FILTER_ITEM_CLICKED = "filter"
    const val SEEKER_OFFER_FILTER_APPLIED_CTA = "apply"
    const val SEEKER_OFFER_PAYMENT_SCREEN = "offer_payment_screen"

    const val SEEKER_OFFER_CARD_DETAIL_SCREEN = "offer_card_detail_screen"

    const val SEEKER_OFFER_CARD_DETAIL_PAY_NOW_CTA = "offer_card_detail_pay_now_cta"

    const val SEEKER_OFFER_UMRAH_DETAILS = "offer_umrah_detail"

    const val SEEKER_OFFER_UMRAH_INVOICE_SCREEN = "offer_umrah_invoice_detail"

    /**
     * This constant sends "continue_payment", while SEEKER_OFFER_UMRAH_CONTINUE_PAYMENT_CTA sends
     * plain "continue", so go by the values when matching reported data.
     */
    const val SEEKER_OFFER_UMRAH_INVOICE_CONTINUE_CTA = "continue_payment"

    const val SEEKER_OFFER_UMRAH_CONTINUE_PAYMENT_CTA = "continue"


    //Seeker Tap Bar Related

    const val SEEKER_REQUEST_TAP_BAR = "tab_bar_request_cta"

    /**
     * The tab-bar values end in "_cta", unlike most screen identifiers in this object.
     */
    const val SEEKER_OFFER_TAP_BAR = "tab_bar_offer_cta"

    const val SEEKER_DETAILS = "seeker_details"

    const val SEEKER_CARD_DETAILS = "card_details"


    //Performer Tap Bar Related

    const val PERFORMER_SCHEDULE_TAP_BAR = "schedule_list"

    //performer Offers Related

    const val PERFORMER_OFFER_ADD_REQUEST = "add_request"

    const val PERFORMER_UMRAH_REQUEST_CTA = "home_umrah_perform_request_cta"

    const val PERFORMER_UMRAH_SELECT_TIME_POP_UP_CTA = "performer_umrah_select_time_popup_cta"

    const val PERFORMER_OFFER_REQUEST_POPUP_ADD_CTA = "add_now"

    /**
     * PERFORMER_SCHEDULE_TAP_BAR has this same "schedule_list" value.
     */
    const val PERFORMER_SCHEDULED_LIST = "schedule_list"

    const val PERFORMER_TIME_SUBMITTED_OKAY_CTA = "performer_time_submitted_okay_cta"

    const val SEEKER_UMRAH_SELECTED_TIME_OKAY_CTA = "seeker_umrah_selected_time_okay_cta"
}
