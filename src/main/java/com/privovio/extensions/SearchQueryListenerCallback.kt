/*
 * Single-method interface, so a lambda can receive each changed search query.
 */
package com.privovio.extensions

fun interface SearchQueryListenerCallback {
    fun onQueryTextChanged(query: String)
}
