package com.privovio.request.data

sealed class RequestItemType(val slug: String) {
    object Current : RequestItemType(CURRENT)
    object Previous : RequestItemType(PREVIOUS)
}

/**
 * These slugs are the string form of each request type; renaming one changes the value sent for
 * that tab.
 */
private const val CURRENT = "current"
private const val PREVIOUS = "previous"
