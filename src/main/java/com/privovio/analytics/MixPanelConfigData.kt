/*
 * Holds two strings, dev and prod; nothing here chooses between them.
 */
package com.privovio.analytics

data class MixPanelConfigData(
    val dev : String,
    val prod : String
)
