/*
 * Click listener that ignores clicks arriving within defaultInterval milliseconds of the last
 * accepted click.
 */
package com.privovio.extensions

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private val defaultInterval: Int = 1000,
    private val onSafeClick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        // Example: if a click was accepted at 5000 ms, a click at 5600 ms is dropped because 600 <
        // 1000.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeClick(v)
    }
}
