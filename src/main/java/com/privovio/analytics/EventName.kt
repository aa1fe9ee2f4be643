/*
 * Holds the strings sent as analytics event names, kept as compile-time constants so callers share
 * one spelling per event. The constant names and their strings do not always match, and some
 * constants carry the same string. Anyone renaming or comparing events must go by the value.
 * Changing a value changes the event name recorded from then on.
 */
package com.privovio.analytics

object EventName {
    const val SCREEN_VIEW = "screen_viewed"
    /**
     * Same string as SCREEN_VIEW, so events logged with either constant cannot be told apart by
     * name.
     */
    const val SCREEN_VIEWED = "screen_viewed"

    const val VIEWED_USER_DETAILS_SCREEN = "viewed_user_details_screen"
    const val ON_BOARDING_VIEWED ="onboarding_viewed"
    const val REGISTERED = "registered"
    const val LANGUAGE_SELECTED = "language_selected"
    /**
     * This value keeps capital letters, unlike the lower snake case of the others; an
     * all-lowercase spelling would be a different event name.
     */
    const val USER_LOGIN = "Logged_In"
    const val PASSWORD_SET = "password_set"
    const val USER_DETAIL_SAVED = "user_detail_saved"
    const val ACCOUNT_SETUP_COMPLETED = "account_setup_completed"
    const val ACCOUNT_TYPE_SELECTED = "account_type_selected"

    const val STEP = "step"
    const val STEP_COMPLETED = "step_completed"
    const val STEP_PERFORMED = "step_performed"

    const val AUDIO_INTENTION_DELETED = "audio_intention_deleted"
    const val AUDIO_INTENTION_RECORDED = "audio_intention_recorded"

    /**
     * Sends request_added, which does not mention an umrah schedule.
     */
    const val UMRAH_SCHEDULE_ADDED = "request_added"
    const val UMRAH_SCHEDULE_DELETED = "umrah_schedule_deleted"

    const val SUPPLICATION_ADDED = "supplication_added"

    const val HOME_VIEWED = "home_viewed"
    const val REQUEST_VIEWED = "request_viewed"
    const val REQUEST_DELETED = "request_deleted"

    /**
     * Same value as LANGUAGE_SELECTED, so both constants produce one event name.
     */
    const val CTA_LANGUAGE_SELECTED = "language_selected"
    const val CTA_CLICKED = "cta_clicked"

    const val SEEKER_ACCEPTED_PERFORMER = "order_accepted"
    const val SEEKER_REJECTED_PERFORMER = "order_rejected"
    const val UMRAH_ACCEPTED_ORDER = "umrah_order_accepted"
    const val PLAY_AUDIO_INTENTION = "audio_started"
    const val PAUSE_AUDIO_INTENTION = "audio_stop"
    const val RESUME_AUDIO_INTENTION = "resume_audio_intention"
    const val STOP_AUDIO_INTENTION = "stop_audio_intention"
    const val ORDER_PAYMENT_DONE = "payment_done"
    const val ORDER_INITIATED = "order_created"
    const val IMAGE_UPLOADED = "image_uploaded"
    const val DISCOUNT_APPLIED = "discount_applied"
    const val PAYMENT_COMPLETED = "payment_completed"
    const val PERFORMER_CANCELLED_ORDER = "performer_cancelled_order"
    const val SEEKER_CANCELLED_ORDER = "seeker_cancelled_order"
    const val APPLICATION_OPENED = "application_opened"
    /**
     * Contains spaces and capitals, unlike the snake case values around it.
     */
    const val LANGUAGE_DIALOG = "Language Selection Dialog"
    const val APPLICATION_UPDATED = "application_updated"
    const val APPLICATION_NOT_UPDATED = "application_not_updated"
    const val ACCOUNT_MERGED = "account_merged"
    const val ACCOUNT_DELETED = "account_deleted"
    const val QUIZ_VIEWED = "quiz_viewed"
    const val QUIZ_ANSWERED = "quiz_answered"
    const val QUIZ_COMPLETED = "quiz_completed"
    const val ARRIVED_IN_HARAM = "arrived_in_haram"
    const val PLEDGE_TAKEN = "pledge_taken"
    const val SEEKER_TRACKING = "seeker_tracking"
    const val SERVICE_COMPLETED = "service_completed"
    const val BIOMETRIC = "biometric"
    const val PERFORMER_REJECTED_ORDER = "performer_rejected_order"
    const val SEEKER_RATED_PERFORMER = "seeker_rated_performer"
}
