/*
 * Invokes the given callback once, directly in the caller's coroutine.
 */
package com.privovio.auth.domain

internal suspend fun OnSubscribed(subscribed: () -> Unit) =
    subscribed()
