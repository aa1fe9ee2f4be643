/*
 * Forwards a throwable to Timber at error level through one shared entry point.
 */
package com.privovio.network

import timber.log.Timber

object AppLogger {
    fun e(throwable: Throwable) = Timber.e(throwable)
}
