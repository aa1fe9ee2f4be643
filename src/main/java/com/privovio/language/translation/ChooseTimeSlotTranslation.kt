/*
 * Groups three display strings into an immutable value type with generated equality and copy.
 */
package com.privovio.language.translation

data class ChooseTimeSlotTranslation(
    val title: String,
    val description: String,
    val button: String
)
