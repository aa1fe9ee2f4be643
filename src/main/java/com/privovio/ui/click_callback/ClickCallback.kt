/*
 * Generic single-method click callback; `in T` lets a ClickCallback<Any> stand in wherever a
 * narrower type is expected.
 */
package com.privovio.ui.click_callback

fun interface ClickCallback<in T> {
    fun onClick(type: T)
}
