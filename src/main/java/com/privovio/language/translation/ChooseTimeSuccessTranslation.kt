/*
 * Holds three immutable strings; two instances are equal only when all three match.
 */
package com.privovio.language.translation

data class ChooseTimeSuccessTranslation(
    val title: String,
    val description: String,
    val button: String
)
