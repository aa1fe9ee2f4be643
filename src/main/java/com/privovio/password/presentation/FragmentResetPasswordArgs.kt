/*
 * Carries the one required navigation argument, RegisteredEmail, between a Bundle or a
 * SavedStateHandle and a typed value under the same string key. Both readers reject a missing key
 * and a null value with IllegalArgumentException, so a constructed instance always holds a
 * non-null email.
 */
package com.privovio.password.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FragmentResetPasswordArgs(
    val RegisteredEmail: String,
) : NavArgs {
    /**
     * Round trip holds: fromBundle(toBundle()) gives an object equal to this one under data-class
     * equality.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("RegisteredEmail", this.RegisteredEmail)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("RegisteredEmail", this.RegisteredEmail)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentResetPasswordArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(FragmentResetPasswordArgs::class.java.classLoader)
            val __RegisteredEmail : String?
            if (bundle.containsKey("RegisteredEmail")) {
                __RegisteredEmail = bundle.getString("RegisteredEmail")
                if (__RegisteredEmail == null) {
                    throw IllegalArgumentException("Argument \"RegisteredEmail\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"RegisteredEmail\" is missing and does not have an android:defaultValue")
            }
            return FragmentResetPasswordArgs(__RegisteredEmail)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentResetPasswordArgs {
            // Follows the same rules as fromBundle, but reads from the handle and needs no
            // class-loader step.
            val __RegisteredEmail : String?
            if (savedStateHandle.contains("RegisteredEmail")) {
                __RegisteredEmail = savedStateHandle["RegisteredEmail"]
                if (__RegisteredEmail == null) {
                    throw IllegalArgumentException("Argument \"RegisteredEmail\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"RegisteredEmail\" is missing and does not have an android:defaultValue")
            }
            return FragmentResetPasswordArgs(__RegisteredEmail)
        }
    }
}
