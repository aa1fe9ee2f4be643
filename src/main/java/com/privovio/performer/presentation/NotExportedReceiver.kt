/*
 * Registers a runtime broadcast receiver with the RECEIVER_NOT_EXPORTED flag on API 33 and later,
 * and with the flagless two-argument call on older versions.
 */
package com.privovio.performer.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build

/**
 * What ContextCompat.registerReceiver(..., RECEIVER_NOT_EXPORTED) does; that overload comes with
 * androidx.core 1.9, above what this build's aapt (API 29 resources) accepts. The flag exists from
 * Android 13 on; before it a dynamic receiver takes no export flag.
 */
internal fun registerNotExportedReceiver(context: Context, receiver: BroadcastReceiver?, filter: IntentFilter) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
    } else {
        context.registerReceiver(receiver, filter)
    }
}
