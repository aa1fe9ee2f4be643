/*
 * Holds six immutable strings and offers one shared instance with every field empty.
 */
package com.privovio.language.translation

data class OTPScreenTranslation(
    val title: String,
    val description: String,
    val info: String,
    val resend: String,
    val button: String,
    val errorMessage: String
) {
    companion object {
        /**
         * A single shared instance; copy(title = ...) yields a value whose other five fields stay
         * empty.
         */
        val DEFAULT = OTPScreenTranslation("", "", "", "", "", "")
    }
}
