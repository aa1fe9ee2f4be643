/*
 * Contract for showing the account approved and account rejected dialogs from a Context.
 */
package com.privovio.performer.domain

import android.content.Context

interface ApprovalDialogProvider {

    fun showApprovedDialog(context: Context, onSuccess: () -> Unit = {})
    fun showRejectedDialog(context: Context)
}
