/*
 * Callback that reports the newly selected page number.
 */
package com.privovio.ui.click_callback

fun interface PageSelectionCallback {
    fun onPageSelected(pageNumber: Int)
}
