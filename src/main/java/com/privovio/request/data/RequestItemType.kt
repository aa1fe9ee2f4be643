/*
 * Serializable sealed type with two request list kinds, Current and Previous, each carrying a
 * fixed slug string.
 */
package com.privovio.request.data

import java.io.Serializable

sealed class RequestItemType(val slug: String) : Serializable {
    object Current : RequestItemType(CURRENT) {
        /**
         * Returning the singleton during deserialization keeps identity checks on Current working.
         */
        private fun readResolve(): Any = Current
    }
    object Previous : RequestItemType(PREVIOUS) {
        private fun readResolve(): Any = Previous
    }
}

private const val CURRENT = "current"
private const val PREVIOUS = "previous"
