/*
 * Holds the two required arguments of the payment-completed dialog, an InvoiceData and a
 * DialogDismissalArgsData, and converts them to and from a Bundle or a SavedStateHandle. toBundle
 * and toSavedStateHandle store each value under the keys "invoiceData" and "navArgCallback", and
 * fromBundle and fromSavedStateHandle look up those same keys, so renaming a key on one side
 * breaks the other. Both readers reject a missing key and a null value, so reading back only works
 * when both values were written.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.`data`.DialogDismissalArgsData
import com.privovio.seeker.`data`.InvoiceData
import java.io.Serializable

/**
 * Both properties are non-null, so an instance can only exist once an invoice and a dismissal
 * callback have both been supplied.
 */
data class SeekerPaymentCompletedDialogFragmentArgs(
  val invoiceData: InvoiceData,
  val navArgCallback: DialogDismissalArgsData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the declared class, not on the runtime object, so every call takes the
    // same branch. Parcelable is tried first, so a type that implements both interfaces is stored
    // as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
      result.putParcelable("invoiceData", this.invoiceData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
      result.putSerializable("invoiceData", this.invoiceData as Serializable)
    } else {
      // This is reached only if InvoiceData implements neither interface, and then every call
      // fails before anything is put in the bundle.
      throw UnsupportedOperationException(InvoiceData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
    } else {
      // The bundle already holds invoiceData at this point, but the exception means the caller
      // never receives it.
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Follows toBundle with the same keys and the same Parcelable-before-Serializable order, so
   * fromSavedStateHandle can read back what this writes.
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
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.set("navArgCallback", this.navArgCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.set("navArgCallback", this.navArgCallback as Serializable)
    } else {
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SeekerPaymentCompletedDialogFragmentArgs {
      // The class loader is set before any get so that the bundle, when it unmarshals the stored
      // objects, uses a loader that can find the app's own argument classes.
      bundle.classLoader = SeekerPaymentCompletedDialogFragmentArgs::class.java.classLoader
      val __invoiceData : InvoiceData?
      if (bundle.containsKey("invoiceData")) {
        // The writers only ever store a Parcelable or Serializable value, so one of the two checks
        // must hold. The value is read with an untyped get and then cast, so an entry of some
        // other type under this key throws ClassCastException rather than
        // IllegalArgumentException.
        if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java) ||
            Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          __invoiceData = bundle.get("invoiceData") as InvoiceData?
        } else {
          throw UnsupportedOperationException(InvoiceData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is caught separately from a missing key, and both
        // raise IllegalArgumentException with different messages.
        if (__invoiceData == null) {
          throw IllegalArgumentException("Argument \"invoiceData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invoiceData\" is missing and does not have an android:defaultValue")
      }
      val __navArgCallback : DialogDismissalArgsData?
      if (bundle.containsKey("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__navArgCallback == null) {
          throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
      }
      // Both branches above either assign a non-null value or throw, so the locals are smart-cast
      // to non-null here.
      return SeekerPaymentCompletedDialogFragmentArgs(__invoiceData, __navArgCallback)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SeekerPaymentCompletedDialogFragmentArgs {
      // Unlike fromBundle, no class loader is set here, and the value is fetched through the
      // handle's typed get.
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
      val __navArgCallback : DialogDismissalArgsData?
      if (savedStateHandle.contains("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          __navArgCallback = savedStateHandle.get<DialogDismissalArgsData?>("navArgCallback")
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__navArgCallback == null) {
          throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
      }
      return SeekerPaymentCompletedDialogFragmentArgs(__invoiceData, __navArgCallback)
    }
  }
}
