package com.privovio.performer.domain

/**
 * Lets a caller ask its host to show the location dialog.
 */
interface LocationDialogCallback {
    /**
     * Shows the location dialog.
     */
    fun locationDialog()
}
