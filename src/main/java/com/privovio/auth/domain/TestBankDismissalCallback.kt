/*
 * Dialog dismissal callback that ignores both the dismissal and its item.
 */
package com.privovio.auth.domain

import com.privovio.base.data.DialogFragDismissalNavArgCallback

class TestBankDismissalCallback : DialogFragDismissalNavArgCallback {
    override fun dialogDismissed(item: Any?) {
    }
}
