/*
 * Declares a single entry point for logging the current user out.
 */
package com.privovio.settings.domain

interface LogoutManager {
    fun logout()
}
