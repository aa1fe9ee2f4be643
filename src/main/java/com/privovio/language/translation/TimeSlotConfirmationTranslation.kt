/*
 * Three immutable strings whose positional order is title, description, then button.
 */
package com.privovio.language.translation

data class TimeSlotConfirmationTranslation(
    val title: String,
    val description: String,
    val button: String
)
