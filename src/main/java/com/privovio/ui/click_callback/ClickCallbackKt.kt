/*
 * Exposes one shared no-op ClickCallback<Any>, compiled into the Java class ClickCallbackKt.
 */
@file:JvmName("ClickCallbackKt")

package com.privovio.ui.click_callback

val EMPTY_CLICK_CALL_BACK: ClickCallback<Any> = ClickCallback {}
