/*
 * Passes a manual tawaf status flag to implementers, and by default ignores it.
 */
package com.privovio.performer.domain

interface ManualTawafListener {
    fun setManualTawafListener(status: Boolean) {}
}
