/*
 * Gathers app-wide fixed values: string keys and labels, delays and timers, counts and limits, and
 * integer ranges.
 */
package com.privovio.utils

object Constants {
    const val FALSE = "False"
    const val EMPTY_ROUNDS = "0/0"
    const val REQUEST_CODE = 1001
    /**
     * These Long delays sit alongside SECOND = 1000L; at that scale 50000L is 50 times SECOND.
     */
    const val SAEY_TIMER  = 50000L
    const val OTP_COUNT_DOWN_TIMER = 10000L
    const val SAEY_SCREEN_DELAY  = 1500L
    const val SECOND = 1000L
    const val SAEY_NAVIGATE_DELAY  = 2000L
    const val ANDROID = "android"
    const val TEXT_PLAIN = "text/plain"
    const val ENCRYPT_KEY = "ENCRYPT_DATA"
    const val TRUE = "True"
    const val suhrIftarServiceCode = "suhrandiftar"
    const val MIN_ORDER_DATE_THRESHOLD = 1
    const val SCREEN_TRANSITIONS_DELAY = 1000L
    const val MAX_ORDER_DATE_THRESHOLD = 7
    const val MAX_AUDIO_LIMIT_IN_SECONDS = 60L
    const val MIN_AUDIO_LIMIT_IN_SECONDS = 10L
    const val LANGUAGE_SELECTION_LIMIT = 4
    const val PERFORMER_SIGN_UP = "performer-signup"
    const val NEW_UMRAH_WAITING_TIMER = 5 * 60 * 1000L // 5 mins to milliseconds
    const val DECIMAL_FORMAT = "0.00"
    const val ORDER_ID = "Order Id"
    const val ORDER_ARGUMENTS_DATA = "orderArgs"
    const val REQUEST_FORT_SDK :Int = 5


    const val PASSWORD_PIN_AUTHENTICATION = "Password/PIN Authentication"
    const val PASSWORD_PIN_AUTHENTICATION_SUBTITLE = "Authenticate using Device Password/PIN"
    /**
     * These prompt texts are fixed English strings in code, not string resources, so they do not
     * change with the app locale.
     */
    const val PASSWORD_PIN_AUTHENTICATION_DESCRIPTION =
        "This app uses your makes use of device password/pin to authenticate the dialog."

    const val BIOMETRIC_AUTHENTICATION = "Biometric Authentication"
    const val BIOMETRIC_AUTHENTICATION_SUBTITLE = "Use your biometric to authenticate"
    const val BIOMETRIC_AUTHENTICATION_DESCRIPTION = "This app uses your biometrics for authentication."

    const val CANCEL = "Cancel"

    const val COMMON_DELAY = 1000L
    const val IMAGE_CONTENT_TYPE = "image/*"
    const val CAPTURED_IMAGE_URI = "captured_image_uri"
    /**
     * This is a plain val, not const, because an IntRange is not a compile-time constant. Both
     * round ranges hold 7 values, 1 through 7.
     */
    val SAEY_ROUNDS_RANGE = 1..7
    val TAWAF_ROUND_RANGE = 1..7
    /**
     * Starts at 0, so it also holds 7 values, 0 through 6.
     */
    val DUA_RANGE = 0..6
    const val TAWAF_VIDEO = "twaf_video"
    const val SAEY_VIDEO = "sae_video"
    const val COUNT_DOWN_TIMER_INTERVAL = 1000L
    const val LOGGED_IN: String = "logged_in"
}
