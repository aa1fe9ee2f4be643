/*
 * Bundles four immutable strings; title is the last parameter, so named arguments avoid mix-ups.
 */
package com.privovio.language.translation

data class MergeAccountDialogTranslation(
    val description: String,
    val primaryButtonText: String,
    val secondaryButtonText: String,
    val title: String
)
