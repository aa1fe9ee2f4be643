/*
 * A single shared handler that accepts Unit and does nothing.
 */
package com.privovio.auth.domain

internal object PostLanguageSelectionHandler : (Unit) -> Unit {
    override fun invoke(p1: Unit) {}
}
