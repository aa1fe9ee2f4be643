package com.privovio.ui

/**
 * Pairs a text with a map from index ranges to Int values.
 */
data class Spanner(
    val text: String,
    val coloredHashMap: Map<IntRange, Int>
)
