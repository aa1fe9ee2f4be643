/*
 * Carries the navigation arguments for the payment details screen and converts them to and from a
 * Bundle and a SavedStateHandle under the keys "invoiceData", "isPartial" and
 * "paymentCardArgData". invoiceData and isPartial are required, while paymentCardArgData is
 * optional and defaults to null. The writers check at runtime whether each object type implements
 * Parcelable or Serializable to pick how it is stored. The readers rebuild an instance and throw
 * IllegalArgumentException when a required key is missing or invoiceData is null. The same key
 * names are used on both sides, so a value written by toBundle is read back by fromBundle, and
 * likewise for the SavedStateHandle pair.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.payment.data.PaymentCardArgData
import com.privovio.seeker.data.InvoiceData
import java.io.Serializable

data class PaymentDetailsScreenFragmentArgs(
    val invoiceData: InvoiceData,
    val isPartial: Boolean,
    val paymentCardArgData: PaymentCardArgData? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. A type implementing neither makes the call throw
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
            result.putParcelable("invoiceData", this.invoiceData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
            result.putSerializable("invoiceData", this.invoiceData as Serializable)
        } else {
            throw UnsupportedOperationException(InvoiceData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isPartial", this.isPartial)
        // Unlike invoiceData, a PaymentCardArgData type that implements neither interface is
        // silently left out rather than throwing. When the type qualifies, a null value is still
        // written under the key, so the reader finds the key and gets null back.
        if (Parcelable::class.java.isAssignableFrom(PaymentCardArgData::class.java)) {
            result.putParcelable("paymentCardArgData", this.paymentCardArgData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentCardArgData::class.java)) {
            result.putSerializable("paymentCardArgData",
                    this.paymentCardArgData as Serializable?)
        }
        return result
    }

    /**
     * Mirrors toBundle key for key, including the Parcelable-first order and the silent skip for
     * an unsupported card type.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
            result.set("invoiceData", this.invoiceData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
            result.set("invoiceData", this.invoiceData as Serializable)
        } else {
            throw UnsupportedOperationException(InvoiceData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isPartial", this.isPartial)
        if (Parcelable::class.java.isAssignableFrom(PaymentCardArgData::class.java)) {
            result.set("paymentCardArgData", this.paymentCardArgData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentCardArgData::class.java)) {
            result.set("paymentCardArgData", this.paymentCardArgData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentDetailsScreenFragmentArgs {
            // Points the bundle at this class's class loader so stored app classes such as
            // InvoiceData can be restored when the bundle is read.
            bundle.setClassLoader(PaymentDetailsScreenFragmentArgs::class.java.classLoader)
            val __invoiceData : InvoiceData?
            if (bundle.containsKey("invoiceData")) {
                // The interface test only decides whether reading is allowed. The value is fetched
                // the same way in both cases and cast back to InvoiceData.
                if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java) ||
                        Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
                    __invoiceData = bundle.get("invoiceData") as InvoiceData?
                } else {
                    throw UnsupportedOperationException(InvoiceData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the constructor
                // parameter is non-null.
                if (__invoiceData == null) {
                    throw IllegalArgumentException("Argument \"invoiceData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"invoiceData\" is missing and does not have an android:defaultValue")
            }
            // The key is checked first because getBoolean returns false for an absent key. Without
            // this check, a missing argument would pass silently as "not partial".
            if (!bundle.containsKey("isPartial")) {
                throw IllegalArgumentException("Required argument \"isPartial\" is missing and does not have an android:defaultValue")
            }
            val __isPartial : Boolean
            __isPartial = bundle.getBoolean("isPartial")
            val __paymentCardArgData : PaymentCardArgData?
            if (bundle.containsKey("paymentCardArgData")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentCardArgData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentCardArgData::class.java)) {
                    __paymentCardArgData =
                        bundle.get("paymentCardArgData") as PaymentCardArgData?
                } else {
                    throw UnsupportedOperationException(PaymentCardArgData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __paymentCardArgData = null
            }
            return PaymentDetailsScreenFragmentArgs(__invoiceData, __isPartial,
                    __paymentCardArgData)
        }

        /**
         * Follows the same rules as fromBundle but reads from a SavedStateHandle, so the screen's
         * view model can rebuild the arguments from its own saved state.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentDetailsScreenFragmentArgs {
            val __invoiceData : InvoiceData?
            if (savedStateHandle.contains("invoiceData")) {
                if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java) ||
                        Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
                    __invoiceData = savedStateHandle.get<InvoiceData?>("invoiceData")
                } else {
                    throw UnsupportedOperationException(InvoiceData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__invoiceData == null) {
                    throw IllegalArgumentException("Argument \"invoiceData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"invoiceData\" is missing and does not have an android:defaultValue")
            }
            if (!savedStateHandle.contains("isPartial")) {
                throw IllegalArgumentException("Required argument \"isPartial\" is missing and does not have an android:defaultValue")
            }
            // SavedStateHandle.get returns a nullable Boolean, so a present key holding null needs
            // its own check, which the Bundle path does not.
            val __isPartial : Boolean?
            __isPartial = savedStateHandle.get<Boolean>("isPartial")
            if(__isPartial == null) {
                throw IllegalArgumentException("Argument \"isPartial\" of type boolean does not support null values")
            }
            // For example, arguments built with isPartial true and no card are written with a null
            // card entry, and reading them back here yields paymentCardArgData null again.
            val __paymentCardArgData : PaymentCardArgData?
            if (savedStateHandle.contains("paymentCardArgData")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentCardArgData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentCardArgData::class.java)) {
                    __paymentCardArgData =
                        savedStateHandle.get<PaymentCardArgData?>("paymentCardArgData")
                } else {
                    throw UnsupportedOperationException(PaymentCardArgData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __paymentCardArgData = null
            }
            return PaymentDetailsScreenFragmentArgs(__invoiceData, __isPartial,
                    __paymentCardArgData)
        }
    }
}
