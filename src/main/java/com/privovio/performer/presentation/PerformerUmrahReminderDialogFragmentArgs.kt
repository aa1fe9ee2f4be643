/*
 * Holds the reminder dialog's navigation arguments, a single non-null order id written to and read
 * back from a Bundle or a SavedStateHandle under the key "orderId". fromBundle and
 * fromSavedStateHandle reverse toBundle and toSavedStateHandle, so all four must use the same key.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PerformerUmrahReminderDialogFragmentArgs(
    val orderId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderId", this.orderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PerformerUmrahReminderDialogFragmentArgs {
            // Set before any read so that any unparcelling the bundle does uses this app's class
            // loader.
            bundle.classLoader = PerformerUmrahReminderDialogFragmentArgs::class.java.classLoader
            val __orderId : String?
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getString("orderId")
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return PerformerUmrahReminderDialogFragmentArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PerformerUmrahReminderDialogFragmentArgs {
            val __orderId : String?
            if (savedStateHandle.contains("orderId")) {
                // Same rules as fromBundle: a missing key or a stored null throws, so the handle
                // must already hold a value, for example one put there by toSavedStateHandle.
                __orderId = savedStateHandle["orderId"]
                if (__orderId == null) {
                    throw
                            IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return PerformerUmrahReminderDialogFragmentArgs(__orderId)
        }
    }
}
