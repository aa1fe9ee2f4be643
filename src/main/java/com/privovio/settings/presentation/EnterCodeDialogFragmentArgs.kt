/*
 * Moves the four inputs of the enter-code dialog through navigation and state restore by turning
 * them into a Bundle or SavedStateHandle and back again. The writers, toBundle and
 * toSavedStateHandle, store each value under a fixed string key. They choose Parcelable or
 * Serializable storage by testing the declared class at run time. The readers, fromBundle and
 * fromSavedStateHandle, look up the same four keys, "invoiceData", "discountType", "invoiceType"
 * and "navArgCallback", so a key renamed on one side only makes reading throw
 * IllegalArgumentException. Every key must be present, and only invoiceData may hold null.
 */
package com.privovio.settings.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.payment.data.PaymentInvoiceType
import com.privovio.seeker.data.InvoiceData
import com.privovio.settings.data.DiscountCodeType
import java.io.Serializable

/**
 * Holds the dialog's inputs as plain values; as a data class it compares, hashes and copies by all
 * four properties, and invoiceData is the only property whose type allows null.
 */
data class EnterCodeDialogFragmentArgs(
  val invoiceData: InvoiceData?,
  val discountType: DiscountCodeType,
  val invoiceType: PaymentInvoiceType,
  val navArgCallback: DialogDismissalArgsData
) : NavArgs {
  /**
   * Builds a fresh Bundle holding exactly the four keys. Each test is made against the declared
   * class, not the object at hand, so every instance of a type goes through the same branch.
   * Parcelable is checked first and wins when a type implements both interfaces. A type that
   * implements neither throws UnsupportedOperationException on its first check, and no Bundle is
   * returned.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
      // A null invoiceData is still written, so the key exists with a null value; fromBundle's
      // containsKey test then passes and the value reads back as null rather than failing as
      // missing.
      result.putParcelable("invoiceData", this.invoiceData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
      result.putSerializable("invoiceData", this.invoiceData as Serializable?)
    } else {
      throw UnsupportedOperationException(InvoiceData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
      // The cast has no question mark because discountType cannot be null; the same holds for
      // invoiceType and navArgCallback below.
      result.putParcelable("discountType", this.discountType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
      result.putSerializable("discountType", this.discountType as Serializable)
    } else {
      throw UnsupportedOperationException(DiscountCodeType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
      result.putParcelable("invoiceType", this.invoiceType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
      result.putSerializable("invoiceType", this.invoiceType as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentInvoiceType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
    } else {
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The caller owns this Bundle; nothing here keeps a reference to it.
    return result
  }

  /**
   * Mirrors toBundle key for key, with the same Parcelable-first choice and the same exceptions,
   * but fills a new SavedStateHandle through set instead of typed put calls.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java)) {
      // Storing null under the key keeps it present, so contains("invoiceData") is true when
      // fromSavedStateHandle reads it back.
      result.set("invoiceData", this.invoiceData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
      result.set("invoiceData", this.invoiceData as Serializable?)
    } else {
      throw UnsupportedOperationException(InvoiceData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
      result.set("discountType", this.discountType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
      result.set("discountType", this.discountType as Serializable)
    } else {
      throw UnsupportedOperationException(DiscountCodeType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
      result.set("invoiceType", this.invoiceType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
      result.set("invoiceType", this.invoiceType as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentInvoiceType::class.java.name +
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
    fun fromBundle(bundle: Bundle): EnterCodeDialogFragmentArgs {
      // The class loader must be set before any value is read. Otherwise unparceling InvoiceData
      // or the other app classes could use a loader that cannot find them.
      bundle.classLoader = EnterCodeDialogFragmentArgs::class.java.classLoader
      val __invoiceData : InvoiceData?
      if (bundle.containsKey("invoiceData")) {
        if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java) ||
            Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          // bundle.get returns Any?; the cast to a nullable type lets a stored null through, but a
          // value of another class under this key throws ClassCastException.
          __invoiceData = bundle.get("invoiceData") as InvoiceData?
        } else {
          throw UnsupportedOperationException(InvoiceData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is treated differently from a stored null: invoiceData may be null, but
        // the key itself must be present, so a Bundle built by hand without it is rejected.
        throw IllegalArgumentException("Required argument \"invoiceData\" is missing and does not have an android:defaultValue")
      }
      val __discountType : DiscountCodeType?
      if (bundle.containsKey("discountType")) {
        if (Parcelable::class.java.isAssignableFrom(DiscountCodeType::class.java) ||
            Serializable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
          __discountType = bundle.get("discountType") as DiscountCodeType?
        } else {
          throw UnsupportedOperationException(DiscountCodeType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The value is read into a nullable local first so this check can report a stored null
        // with its own message instead of failing at the constructor call.
        if (__discountType == null) {
          throw IllegalArgumentException("Argument \"discountType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"discountType\" is missing and does not have an android:defaultValue")
      }
      val __invoiceType : PaymentInvoiceType?
      if (bundle.containsKey("invoiceType")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
          __invoiceType = bundle.get("invoiceType") as PaymentInvoiceType?
        } else {
          throw UnsupportedOperationException(PaymentInvoiceType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same rule as discountType: key present but value null is rejected.
        if (__invoiceType == null) {
          throw IllegalArgumentException("Argument \"invoiceType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invoiceType\" is missing and does not have an android:defaultValue")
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
        // The last of the three non-null checks; after it, all three locals are smart-cast to
        // non-null types.
        if (__navArgCallback == null) {
          throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
      }
      // Argument order here must match the constructor's order: invoiceData, discountType,
      // invoiceType, navArgCallback.
      return EnterCodeDialogFragmentArgs(__invoiceData, __discountType, __invoiceType,
          __navArgCallback)
    }

    /**
     * Reads the same keys in the same order as fromBundle and throws the same exceptions for a
     * missing key or a null non-null value. It does not set a class loader because it works on the
     * handle directly instead of on a Bundle.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        EnterCodeDialogFragmentArgs {
      val __invoiceData : InvoiceData?
      if (savedStateHandle.contains("invoiceData")) {
        if (Parcelable::class.java.isAssignableFrom(InvoiceData::class.java) ||
            Serializable::class.java.isAssignableFrom(InvoiceData::class.java)) {
          // contains() was checked first because get returns null both for a missing key and for a
          // stored null, and only the second case is allowed.
          __invoiceData = savedStateHandle.get<InvoiceData?>("invoiceData")
        } else {
          throw UnsupportedOperationException(InvoiceData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invoiceData\" is missing and does not have an android:defaultValue")
      }
      val __discountType : DiscountCodeType?
      if (savedStateHandle.contains("discountType")) {
        if (Parcelable::class.java.isAssignableFrom(DiscountCodeType::class.java) ||
            Serializable::class.java.isAssignableFrom(DiscountCodeType::class.java)) {
          __discountType = savedStateHandle.get<DiscountCodeType?>("discountType")
        } else {
          throw UnsupportedOperationException(DiscountCodeType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Keeps the same null check as fromBundle, so both readers reject a null discountType.
        if (__discountType == null) {
          throw IllegalArgumentException("Argument \"discountType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"discountType\" is missing and does not have an android:defaultValue")
      }
      val __invoiceType : PaymentInvoiceType?
      if (savedStateHandle.contains("invoiceType")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentInvoiceType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentInvoiceType::class.java)) {
          __invoiceType = savedStateHandle.get<PaymentInvoiceType?>("invoiceType")
        } else {
          throw UnsupportedOperationException(PaymentInvoiceType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__invoiceType == null) {
          throw IllegalArgumentException("Argument \"invoiceType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invoiceType\" is missing and does not have an android:defaultValue")
      }
      val __navArgCallback : DialogDismissalArgsData?
      if (savedStateHandle.contains("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // Read as nullable so the null check below can give its own message.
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
      // Builds the result from the checked locals. A handle made by toSavedStateHandle gives back
      // an equal args object.
      return EnterCodeDialogFragmentArgs(__invoiceData, __discountType, __invoiceType,
          __navArgCallback)
    }
  }
}
