/*
 * Carries the three navigation arguments of the card-selection payment screen and converts them to
 * and from a Bundle or a SavedStateHandle. The writers and readers share the string keys
 * "invoiceData", "isOfferFlow" and "argsData", so renaming a key in one place breaks the round
 * trip. An object value is stored as Parcelable when its class implements Parcelable, otherwise as
 * Serializable. That choice is made from the declared class, not the runtime instance. Readers
 * require invoiceData and isOfferFlow and throw IllegalArgumentException when either is absent,
 * while argsData falls back to null.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.seeker.data.InvoiceToBeDisplayed
import java.io.Serializable

/**
 * invoiceData and isOfferFlow have no default and must be supplied; argsData is optional and may
 * be null, which the readers also return when its key is missing.
 */
data class PaymentSelectCardFragmentArgs(
    val invoiceData: InvoiceToBeDisplayed,
    val isOfferFlow: Boolean,
    val argsData: PaymentInvoiceArgsData? = null
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the InvoiceToBeDisplayed class, so the same branch is taken on every
        // call; if that type were neither Parcelable nor Serializable, every call would throw
        // before anything is written.
        if (Parcelable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
            result.putParcelable("invoiceData", this.invoiceData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
            result.putSerializable("invoiceData", this.invoiceData as Serializable)
        } else {
            throw UnsupportedOperationException(InvoiceToBeDisplayed::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isOfferFlow", this.isOfferFlow)
        // argsData may be null, and a null is still written under its key; if
        // PaymentInvoiceArgsData were neither Parcelable nor Serializable, no key would be written
        // and fromBundle would return argsData as null.
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
            result.putParcelable("argsData", this.argsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
            result.putSerializable("argsData", this.argsData as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
            result["invoiceData"] = this.invoiceData as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java)) {
            result["invoiceData"] = this.invoiceData as Serializable
        } else {
            throw UnsupportedOperationException(InvoiceToBeDisplayed::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["isOfferFlow"] = this.isOfferFlow
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
            result["argsData"] = this.argsData as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
            result["argsData"] = this.argsData as Serializable?
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentSelectCardFragmentArgs {
            // Setting this class's loader lets the Bundle resolve the app's Parcelable and
            // Serializable classes when it unparcels its contents.
            bundle.classLoader = PaymentSelectCardFragmentArgs::class.java.classLoader
            val __invoiceData: InvoiceToBeDisplayed?
            if (bundle.containsKey("invoiceData")) {
                // The type check runs only when the key exists, so a missing invoiceData reports
                // the missing-argument error rather than the type error.
                if (!Parcelable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java) && !Serializable::class.java.isAssignableFrom(
                        InvoiceToBeDisplayed::class.java
                    )
                ) {
                    throw UnsupportedOperationException(InvoiceToBeDisplayed::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                __invoiceData = bundle.get("invoiceData") as InvoiceToBeDisplayed?
                if (__invoiceData == null) {
                    throw IllegalArgumentException("Argument \"invoiceData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"invoiceData\" is missing and does not have an android:defaultValue")
            }
            val __isOfferFlow: Boolean
            // getBoolean returns false for an absent key, so containsKey is checked first to turn
            // a missing flag into an error instead of a silent false.
            if (bundle.containsKey("isOfferFlow")) {
                __isOfferFlow = bundle.getBoolean("isOfferFlow")
            } else {
                throw IllegalArgumentException("Required argument \"isOfferFlow\" is missing and does not have an android:defaultValue")
            }
            val __argsData: PaymentInvoiceArgsData?
            if (bundle.containsKey("argsData")) {
                if (!Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java) && !Serializable::class.java.isAssignableFrom(
                        PaymentInvoiceArgsData::class.java
                    )
                ) {
                    throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                __argsData = bundle.get("argsData") as PaymentInvoiceArgsData?
            } else {
                __argsData = null
            }
            return PaymentSelectCardFragmentArgs(__invoiceData, __isOfferFlow, __argsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentSelectCardFragmentArgs {
            val __invoiceData: InvoiceToBeDisplayed?
            if (savedStateHandle.contains("invoiceData")) {
                if (!Parcelable::class.java.isAssignableFrom(InvoiceToBeDisplayed::class.java) && !Serializable::class.java.isAssignableFrom(
                        InvoiceToBeDisplayed::class.java
                    )
                ) {
                    throw UnsupportedOperationException(InvoiceToBeDisplayed::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                __invoiceData = savedStateHandle["invoiceData"]
                if (__invoiceData == null) {
                    throw IllegalArgumentException("Argument \"invoiceData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"invoiceData\" is missing and does not have an android:defaultValue")
            }
            val __isOfferFlow: Boolean?
            if (savedStateHandle.contains("isOfferFlow")) {
                __isOfferFlow = savedStateHandle["isOfferFlow"]
                if (__isOfferFlow == null) {
                    throw IllegalArgumentException("Argument \"isOfferFlow\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isOfferFlow\" is missing and does not have an android:defaultValue")
            }
            val __argsData: PaymentInvoiceArgsData?
            if (savedStateHandle.contains("argsData")) {
                if (!Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java) && !Serializable::class.java.isAssignableFrom(
                        PaymentInvoiceArgsData::class.java
                    )
                ) {
                    throw UnsupportedOperationException(PaymentInvoiceArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                __argsData = savedStateHandle["argsData"]
            } else {
                __argsData = null
            }
            return PaymentSelectCardFragmentArgs(__invoiceData, __isOfferFlow, __argsData)
        }
    }
}
