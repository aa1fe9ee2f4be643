/*
 * Moves two required values, a ListPayment and a DialogDismissalArgsData, between navigation
 * destinations by writing them to and reading them back from a Bundle or a SavedStateHandle under
 * the keys "navGiftDataArgs" and "navArgCallback". The two write methods choose Parcelable or
 * Serializable storage for each value by a class check, and throw UnsupportedOperationException
 * when the type is neither. The two companion readers need both keys present and non-null, and
 * throw IllegalArgumentException otherwise. toBundle pairs with fromBundle, and toSavedStateHandle
 * pairs with fromSavedStateHandle, because each pair uses the same key strings.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.payment.data.ListPayment
import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy all come from these two properties, so two args
 * objects holding equal values compare equal.
 */
data class MyVouchersDialogFragmentArgs(
  val navGiftDataArgs: ListPayment,
  val navArgCallback: DialogDismissalArgsData
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the runtime object, so each call takes the same
    // branch; Parcelable is tested first, so a type that implements both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(ListPayment::class.java)) {
      result.putParcelable("navGiftDataArgs", this.navGiftDataArgs as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ListPayment::class.java)) {
      result.putSerializable("navGiftDataArgs", this.navGiftDataArgs as Serializable)
    } else {
      throw UnsupportedOperationException(ListPayment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The second value follows the same rule; its key string must match the one fromBundle looks
    // up, or reading fails as a missing argument.
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
    } else {
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, storing into a SavedStateHandle so that fromSavedStateHandle can
   * rebuild an equal object from the result.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ListPayment::class.java)) {
      result.set("navGiftDataArgs", this.navGiftDataArgs as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ListPayment::class.java)) {
      result.set("navGiftDataArgs", this.navGiftDataArgs as Serializable)
    } else {
      throw UnsupportedOperationException(ListPayment::class.java.name +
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MyVouchersDialogFragmentArgs {
      // The class loader is set before any value is read so the Bundle can unparcel this module's
      // own classes such as ListPayment; without it, reading a Parcelable value can fail to find
      // the class.
      bundle.classLoader = MyVouchersDialogFragmentArgs::class.java.classLoader
      val __navGiftDataArgs : ListPayment?
      if (bundle.containsKey("navGiftDataArgs")) {
        // For reading, either interface is enough, because Bundle.get returns the stored object as
        // it is and the cast restores the declared type.
        if (Parcelable::class.java.isAssignableFrom(ListPayment::class.java) ||
            Serializable::class.java.isAssignableFrom(ListPayment::class.java)) {
          __navGiftDataArgs = bundle.get("navGiftDataArgs") as ListPayment?
        } else {
          throw UnsupportedOperationException(ListPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null fails separately from a missing key, so the two
        // cases give different error messages.
        if (__navGiftDataArgs == null) {
          throw IllegalArgumentException("Argument \"navGiftDataArgs\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so a Bundle without this key cannot produce args at all.
        throw IllegalArgumentException("Required argument \"navGiftDataArgs\" is missing and does not have an android:defaultValue")
      }
      val __navArgCallback : DialogDismissalArgsData?
      if (bundle.containsKey("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // Like the first value, this is read with a cast; a stored object of another type would
          // fail at this cast, not at the null check.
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
      // Both null checks have thrown or passed by this point, so the locals smart-cast to the
      // non-null constructor types.
      return MyVouchersDialogFragmentArgs(__navGiftDataArgs, __navArgCallback)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyVouchersDialogFragmentArgs {
      val __navGiftDataArgs : ListPayment?
      if (savedStateHandle.contains("navGiftDataArgs")) {
        if (Parcelable::class.java.isAssignableFrom(ListPayment::class.java) ||
            Serializable::class.java.isAssignableFrom(ListPayment::class.java)) {
          __navGiftDataArgs = savedStateHandle.get<ListPayment?>("navGiftDataArgs")
        } else {
          throw UnsupportedOperationException(ListPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__navGiftDataArgs == null) {
          throw IllegalArgumentException("Argument \"navGiftDataArgs\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navGiftDataArgs\" is missing and does not have an android:defaultValue")
      }
      val __navArgCallback : DialogDismissalArgsData?
      if (savedStateHandle.contains("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // Both interface checks accept the type, so this branch runs whenever the key is
          // present, and only the null check below can reject it.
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
      // Reaching this line means both keys were present and non-null; for example, a handle filled
      // by toSavedStateHandle returns args equal to the original.
      return MyVouchersDialogFragmentArgs(__navGiftDataArgs, __navArgCallback)
    }
  }
}
