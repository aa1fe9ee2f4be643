/*
 * Carries the single required argsData value for the payment invoice screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key argsData. Each direction checks at runtime
 * whether PaymentInvoiceArgsData is Parcelable or Serializable and stores or reads it to match. If
 * it is neither, it throws UnsupportedOperationException. The readers also reject a missing key or
 * a null value with IllegalArgumentException, so a built instance always holds non-null data.
 * fromBundle reads what toBundle writes, and fromSavedStateHandle reads what toSavedStateHandle
 * writes.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.payment.data.PaymentInvoiceArgsData
import java.io.Serializable

data class PaymentInvoiceFragmentArgs(
    val argsData: PaymentInvoiceArgsData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is written with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
            result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
            result.putSerializable("argsData", this.argsData as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same key and the same Parcelable-first order, but stores the value
     * in a new SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
            result.set("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
            result.set("argsData", this.argsData as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentInvoiceFragmentArgs {
            // The class loader is set before any read so that the bundle can unparcel argsData
            // with a loader that can find the app's classes.
            bundle.classLoader = PaymentInvoiceFragmentArgs::class.java.classLoader
            val __argsData : PaymentInvoiceArgsData?
            if (bundle.containsKey("argsData")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
                    // The type check only guards the cast, and bundle.get reads either storage
                    // form, so Parcelable and Serializable values are both accepted.
                    __argsData = bundle.get("argsData") as PaymentInvoiceArgsData?
                } else {
                    throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from an absent key,
                // which gives two distinct error messages.
                if (__argsData == null) {
                    throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
            }
            return PaymentInvoiceFragmentArgs(__argsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentInvoiceFragmentArgs {
            val __argsData : PaymentInvoiceArgsData?
            if (savedStateHandle.contains("argsData")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
                    __argsData = savedStateHandle.get<PaymentInvoiceArgsData?>("argsData")
                } else {
                    throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argsData == null) {
                    throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
                }
            } else {
                // Without the key the arguments cannot be built, because argsData has no default
                // to fall back on.
                throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
            }
            return PaymentInvoiceFragmentArgs(__argsData)
        }
    }
}
