/*
 * Contract for showing the rejected-account dialog; onSuccess defaults to a no-op.
 */
package com.privovio.ui.dialog

import android.content.Context

interface AccountRejectedDialog {
    fun show(context: Context, onSuccess: () -> Unit = {})
}
