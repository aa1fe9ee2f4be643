/*
 * Callback that passes a nullable ascending flag and a from string for gift filtering.
 */
package com.privovio.ui.click_callback

fun interface GiftFilterClickEvent {
    fun onClick(asc: Boolean?, from : String)
}
