/*
 * Pairs two immutable strings in a value type with generated equals, hashCode and copy.
 */
package com.privovio.language.translation

data class GenderTranslation(
    val male: String,
    val female: String
)
