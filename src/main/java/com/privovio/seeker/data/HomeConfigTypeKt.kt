/*
 * Tab-name keys that HomeConfigType stores and that get matches exactly.
 */
@file:JvmName("HomeConfigTypeKt")

package com.privovio.seeker.data

const val HOME_TAB = "home"
const val REQUEST_TAB = "request"
const val CHAT_TAB = "chat"
const val SETTINGS_TAB = "setting"
const val OFFER_TAB="offers"
