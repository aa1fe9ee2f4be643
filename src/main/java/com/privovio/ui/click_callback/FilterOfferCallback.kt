/*
 * Callback carrying offer filter choices: nullable order, gender, limit, offset and sort key, plus
 * the from, to, spoken-languages and sorting strings.
 */
package com.privovio.ui.click_callback

import com.privovio.auth.data.Gender

fun interface FilterOfferCallback {
    fun onClick(
        asc: Boolean?,
        from: String,
        gender: Gender?,
        limit: Int?,
        offset: Int?,
        sortKey: Int?,
        to: String,
        spokenLanguages : String,
        sortingString : String,
    )
}
