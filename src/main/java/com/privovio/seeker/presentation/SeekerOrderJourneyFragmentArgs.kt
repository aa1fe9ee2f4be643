/*
 * Holds a fragment's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. The arguments are an offer-flow flag, required payment invoice data and an
 * optional display invoice. toBundle and toSavedStateHandle write under the keys "isOfferFlow",
 * "argsData" and "invoiceData", and fromBundle and fromSavedStateHandle read those same keys back,
 * so the key strings must stay identical across all four methods. Every conversion checks at
 * runtime whether each data class implements Parcelable or Serializable, trying Parcelable first.
 * A missing required key raises IllegalArgumentException.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.seeker.data.DisplayInvoice
import java.io.Serializable

/**
 * isOfferFlow and argsData are required on every read path, while invoiceData defaults to null
 * when its key is absent.
 */
data class SeekerOrderJourneyFragmentArgs(
    val isOfferFlow: Boolean,
    val argsData: PaymentInvoiceArgsData,
    val invoiceData: DisplayInvoice? = null
) : NavArgs {
        /**
         * Returns a new Bundle on each call; nothing is cached between calls.
         */
        fun toBundle(): Bundle {
            val result = Bundle()
            result.putBoolean("isOfferFlow", this.isOfferFlow)
            // If the class implements both Parcelable and Serializable, this branch wins, so the
            // value is stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
                result.putParcelable("argsData", this.argsData as Parcelable)
            } else {
                // Throws before argsData is written, so the caller gets no partially filled
                // Bundle.
                if (!Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
                    throw UnsupportedOperationException("${PaymentInvoiceArgsData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                result.putSerializable("argsData", this.argsData as Serializable)
            }

            // The cast is nullable, so a null invoiceData is stored as a present key with a null
            // value. fromBundle then sees the key and returns null. If DisplayInvoice implements
            // neither interface, the key is not written at all, and fromBundle reaches the same
            // null through its absent-key branch.
            if (Parcelable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
                result.putParcelable("invoiceData", this.invoiceData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
                result.putSerializable("invoiceData", this.invoiceData as Serializable?)
            }

            return result
        }

        /**
         * Mirrors toBundle key for key, so fromSavedStateHandle can rebuild an equal instance from
         * the result.
         */
        fun toSavedStateHandle(): SavedStateHandle {
            val result = SavedStateHandle()
            result["isOfferFlow"] = this.isOfferFlow
            if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
                result["argsData"] = this.argsData as Parcelable
            } else {
                if (!Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)) {
                    throw UnsupportedOperationException(
                        PaymentInvoiceArgsData::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                result["argsData"] = this.argsData as Serializable
            }

            if (Parcelable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
                // As in toBundle, a null invoiceData is stored as a present key holding null.
                result["invoiceData"] = this.invoiceData as Parcelable?
            } else if (Serializable::class.java.isAssignableFrom(DisplayInvoice::class.java)) {
                result["invoiceData"] = this.invoiceData as Serializable?
            }

            return result
        }

        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): SeekerOrderJourneyFragmentArgs {
                // Setting this class's loader lets app-defined Parcelable or Serializable classes
                // be resolved when entries are read below.
                bundle.setClassLoader(SeekerOrderJourneyFragmentArgs::class.java.classLoader)
                // isOfferFlow is checked before argsData, so if both are missing the error names
                // isOfferFlow.
                if (bundle.containsKey("isOfferFlow")) {
                    // getBoolean falls back to false if the stored value is not a Boolean. The
                    // key-presence check above is what makes the flag required.
                    val isOfferFlow = bundle.getBoolean("isOfferFlow")
                    if (bundle.containsKey("argsData")) {
                        return SeekerOrderJourneyFragmentArgs(
                            isOfferFlow = isOfferFlow,
                            argsData = if (!Parcelable::class.java.isAssignableFrom(
                                    PaymentInvoiceArgsData::class.java
                                ) && !Serializable::class.java.isAssignableFrom(PaymentInvoiceArgsData::class.java)
                            ) {
                                // This throw happens only while reading, after argsData was found
                                // present.
                                throw UnsupportedOperationException(
                                    "${PaymentInvoiceArgsData::class.java.name} must implement " +
                                            "Parcelable or Serializable or must be an Enum."
                                )
                            } else {
                                (bundle["argsData"] ?: throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")) as PaymentInvoiceArgsData
                            },
                            invoiceData = if (bundle.containsKey("invoiceData")) {
                                if (!Parcelable::class.java.isAssignableFrom(DisplayInvoice::class.java) &&
                                    !Serializable::class.java.isAssignableFrom(DisplayInvoice::class.java)
                                ) {
                                    throw UnsupportedOperationException("${DisplayInvoice::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                                } else {
                                    // A present but null entry yields null here. An entry of a
                                    // different type fails the cast with ClassCastException.
                                    bundle["invoiceData"] as DisplayInvoice?
                                }
                            } else {
                                // A Bundle without the invoiceData key produces a null
                                // invoiceData, which matches the constructor default.
                                null
                            }
                        )
                    } else {
                        // Reached when isOfferFlow exists but argsData does not.
                        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"isOfferFlow\" is missing and does not have an android:defaultValue")
                }
            }

            @JvmStatic
            fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeekerOrderJourneyFragmentArgs {
                if (savedStateHandle.contains("isOfferFlow")) {
                    // Unlike fromBundle, a present key holding null is rejected here instead of
                    // becoming false.
                    val isOfferFlow = savedStateHandle.get<Boolean>("isOfferFlow")
                        ?: throw IllegalArgumentException("Argument \"isOfferFlow\" of type boolean does not support null values")
                    if (savedStateHandle.contains("argsData")) {
                        return SeekerOrderJourneyFragmentArgs(
                            isOfferFlow = isOfferFlow,
                            argsData = if (!Parcelable::class.java.isAssignableFrom(
                                    PaymentInvoiceArgsData::class.java
                                ) &&
                                !Serializable::class.java.isAssignableFrom(
                                    PaymentInvoiceArgsData::class.java
                                )
                            ) {
                                throw UnsupportedOperationException(
                                    "${PaymentInvoiceArgsData::class.java.name} must implement " +
                                            "Parcelable or Serializable or must be an Enum."
                                )
                            } else {
                                // A present key holding null fails here, which enforces the
                                // non-null argsData field.
                                savedStateHandle.get<PaymentInvoiceArgsData>("argsData")
                                    ?: throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
                            },
                            invoiceData = if (savedStateHandle.contains("invoiceData")) {
                                if (!Parcelable::class.java.isAssignableFrom(DisplayInvoice::class.java) &&
                                    !Serializable::class.java.isAssignableFrom(DisplayInvoice::class.java)
                                ) {
                                    throw UnsupportedOperationException(
                                        "${DisplayInvoice::class.java.name} must implement " +
                                                "Parcelable or Serializable or must be an Enum."
                                    )
                                } else {
                                    // Returns null both for a stored null and for a value that was
                                    // explicitly set to null by toSavedStateHandle.
                                    savedStateHandle.get<DisplayInvoice>("invoiceData")
                                }
                            } else {
                                null
                            }
                        )
                    } else {
                        // Same message and ordering as the Bundle path, so both sources fail the
                        // same way.
                        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    // Checked first, so callers always see the isOfferFlow error before any
                    // argsData error.
                    throw IllegalArgumentException("Required argument \"isOfferFlow\" is missing and does not have an android:defaultValue")
                }
            }
        }

}
