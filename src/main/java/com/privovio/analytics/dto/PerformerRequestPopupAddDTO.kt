/*
 * Holds four string values, with the time, amount and date kept as text rather than numbers.
 */
package com.privovio.analytics.dto

data class PerformerRequestPopupAddDTO(
        val screen_name: String, val time: String, val amount: String,
        val date: String )
