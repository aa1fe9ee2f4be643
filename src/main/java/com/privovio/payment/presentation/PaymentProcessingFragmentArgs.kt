/*
 * Holds the single required orderArgsData navigation argument for the payment-processing screen
 * and converts it to and from a Bundle or a SavedStateHandle under the key "orderArgsData". Each
 * conversion checks at runtime whether OrderArgsData implements Parcelable or Serializable. It
 * checks Parcelable first and throws UnsupportedOperationException if the type implements neither.
 * Reading throws IllegalArgumentException when the key is absent or holds null, so fromBundle and
 * fromSavedStateHandle return an instance only with a non-null value.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class PaymentProcessingFragmentArgs(
    val orderArgsData: OrderArgsData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(
                OrderArgsData::class.java
            )
        ) {
            result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
            throw UnsupportedOperationException(
                OrderArgsData::class.java.name + " must implement Parcelable or Serializable or " +
                    "must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(
                OrderArgsData::class.java
            )
        ) {
            // Uses the same key that fromSavedStateHandle reads, so the two calls round-trip.
            result.set("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.set("orderArgsData", this.orderArgsData as Serializable)
        } else {
            throw UnsupportedOperationException(
                OrderArgsData::class.java.name + " must implement Parcelable or Serializable or " +
                    "must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentProcessingFragmentArgs {
            // Without the app's class loader, the Bundle may be unable to unmarshal the
            // app-defined OrderArgsData class when it is read.
            bundle.setClassLoader(PaymentProcessingFragmentArgs::class.java.classLoader)
            val __orderArgsData : OrderArgsData?
            if (bundle.containsKey("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // The cast to OrderArgsData? throws ClassCastException if the key holds a
                    // value of some other type.
                    __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
                    if (__orderArgsData  == null) {
                        throw IllegalArgumentException("Argument \"orderArgsData\" is marked as " +
                                "non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no fallback value, so callers must always supply orderArgsData when
                // navigating here.
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing " +
                        "and does not have an android:defaultValue")
            }
            // The earlier null check lets __orderArgsData be used as non-null here.
            return PaymentProcessingFragmentArgs(__orderArgsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentProcessingFragmentArgs {
            val __orderArgsData : OrderArgsData?
            if (savedStateHandle.contains("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
                    // Applies the same null rule as fromBundle, so both read paths reject a stored
                    // null.
                    if (__orderArgsData  == null) {
                        throw IllegalArgumentException("Argument \"orderArgsData\" is marked as " +
                                "non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing " +
                        "and does not have an android:defaultValue")
            }
            // Reached only after the key was found and its value checked for null.
            return PaymentProcessingFragmentArgs(__orderArgsData)
        }
    }
}
