/*
 * Holds the string keys for properties attached to analytics events, kept as compile-time
 * constants. Several constants share a value. Writing a property under either one of a pair sets
 * the same key, so in a single map or bundle the later write replaces the earlier.
 */
package com.privovio.analytics

object EventProperties {
    const val SCREEN_NAME = "screen_name"
    const val TYPE = "type"
    const val DURATION = "duration"
    /**
     * Same key as USER below; both write to user.
     */
    const val USER_TYPE = "user"
    const val USER_ID = "user_id"
    /**
     * Shares its string with EventName.STEP, but here it is a property key, not an event name.
     */
    const val STEP = "step"

    const val LANGUAGE_SELECT = "language_select"
    const val PRE_SELECTOR = "pre_selector"
    const val LANGUAGE = "language"
    const val TIMESTAMP = "timestamp"
    const val CONTINUE = "continue"
    const val TOGGLE = "toggle"
    const val SUPPORT = "support"
    const val NAME = "name"
    const val MOBILE = "mobile"
    const val EMAIL = "email"
    const val LOGIN = "login"
    const val TNC = "tnc"
    const val ON_BOARDING = "onboarding"
    const val SIGNUP = "signup"
    const val RESET_PASSWORD = "reset_password"
    const val SAVE = "save"
    const val COUNT = "count"
    const val IMAGE = "image"
    const val NEW_IMAGE = "new_image"
    const val PROFILE_IMAGE = "new_profile_image"
    const val LOCALE = "locale"
    const val TITLE = "title"
    /**
     * CTA and CTA_NAME both resolve to cta_name.
     */
    const val CTA = "cta_name"
    const val CTA_NAME = "cta_name"

    const val CORRECTLY = "correctly"
    const val TIME = "time"
    /**
     * The key is page, without a number suffix.
     */
    const val PAGE_NUMBER = "page"
    const val CARD_NUMBER = "card_number"
    const val ID_IMAGE = "new_id_image"
    const val IBAN_IMAGE = "new_iban_image"
    const val WALLET_AMOUNT = "wallet_amount"
    const val DISCOUNT_CODE = "discount_code"
    const val INVOICE_ID = "invoice_id"
    const val INVOICE_NUMBER = "invoice_number"
    /**
     * Duplicates INVOICE_NUMBER, so either constant writes the invoice_number key.
     */
    const val INVOICE_NUM = "invoice_number"
    const val PAYMENT_METHOD = "payment_method"
    /**
     * Starts with a capital letter; keys differ by case, so amount would be a separate property.
     */
    const val AMOUNT = "Amount"
    const val CARD_AMOUNT = "card_amount"
    const val CURRENCY = "currency"
    const val TOTAL_COST = "total_cost"
    const val USER = "user"
    const val ORDER_STATUS = "order_status"
    const val ORDER_ID = "order_id"
    const val PERFORMER_ID = "performer_id"
    const val CANCEL_TEXT = "cancel_text"
    const val PLATFORM = "platform"
    const val CHAT_ID = "chat_id"
    const val SEEKER_ID = "seeker_id"
    const val REFERRAL = "referral"
    const val SERVICE_CODE = "service_code"
    const val SELECTED_LANGUAGE = "selected_language"
    /**
     * The key is schedule_time, not a spelling of the constant's name.
     */
    const val SELECTED_TIME = "schedule_time"
    const val FROM_SELECTED_TIME = "from_selected_time"
    const val TO_SELECTED_TIME = "to_selected_time"
    const val SKIP = "skip"
    /**
     * Writes the plain key date.
     */
    const val PERFORM_DATE = "date"
    const val COMPLETION_TIME = "completion_time"
    const val DUA_ROUND = "dua_round"
    const val USER_NAME = "user_name"
    const val SUPPLICATION_NAME = "supplication_name"
    const val SUPPLICATION_ID = "supplication_id"
    /**
     * The key is request_id, in line with the request_added value of
     * EventName.UMRAH_SCHEDULE_ADDED.
     */
    const val SCHEDULE_ID = "request_id"
    const val STATE = "state"
    const val FLOW = "flow"
    const val STEP_STATUS = "step_status"
    const val STEP_NUMBER = "step_number"
    const val ROUND = "round"
    const val FROM_LOCALE = "from_locale"
    const val TO_LOCALE = "to_locale"
    const val RATING = "rating"
    const val STATUS = "status"
    const val ROLE_ID = "role_id"
    const val SELECTION_ID = "selection_id"

    const val TAKEN = "taken"

    const val CURRENT_APP_VERSION = "app_version"
    const val PREVIOUS_VERSION = "previous_version"
}
