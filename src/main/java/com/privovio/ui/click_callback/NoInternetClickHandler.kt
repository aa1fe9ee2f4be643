/*
 * Handler that pairs a click action with a check on whether dismissal is allowed.
 */
package com.privovio.ui.click_callback

interface NoInternetClickHandler {
    fun onClick()
    fun canDismiss() : Boolean
}
