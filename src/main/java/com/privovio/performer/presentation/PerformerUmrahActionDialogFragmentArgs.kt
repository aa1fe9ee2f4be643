/*
 * Holds the two required arguments of the Umrah action dialog and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "argsData" and "navArgCallback". The write methods
 * choose Parcelable or Serializable storage at runtime by checking which interface each declared
 * type implements. The read methods accept either form and cast it back. Reading requires both
 * keys to be present and non-null, otherwise it throws IllegalArgumentException. A type that is
 * neither Parcelable nor Serializable makes every method throw UnsupportedOperationException, and
 * the key strings must stay identical across all four methods for a round trip to give equal data.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.performer.data.PerformerUmrahActionType
import java.io.Serializable

/**
 * Both properties are non-null, and implementing NavArgs marks this as a navigation argument
 * holder whose instances come from fromBundle or fromSavedStateHandle in the companion.
 */
data class PerformerUmrahActionDialogFragmentArgs(
  val argsData: PerformerUmrahActionType,
  val navArgCallback: DialogDismissalArgsData,
) : NavArgs {
  /**
   * The suppression silences compile-time warnings about casts judged impossible; at runtime each
   * cast only runs in the branch whose isAssignableFrom check has already shown it succeeds.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the declared class, not on the value, so every instance takes the same
    // branch. Parcelable is tested first, so a type implementing both is stored as a parcelable.
    // Kotlin enums implement Serializable through java.lang.Enum and land in the second branch.
    if (Parcelable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
      result.putParcelable("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
      result.putSerializable("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(PerformerUmrahActionType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The callback goes through the same Parcelable-then-Serializable choice, independently of how
    // argsData was stored.
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
    } else {
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The bundle now holds exactly two entries, one per key.
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The branch order matches toBundle, so both targets store the same kind of object for a given
    // type.
    if (Parcelable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
      result.set("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
      result.set("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(PerformerUmrahActionType::class.java.name +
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
    fun fromBundle(bundle: Bundle): PerformerUmrahActionDialogFragmentArgs {
      // Setting this class's loader lets the bundle unparcel the app's own Parcelable classes;
      // without it, reading them from a restored bundle can fail with ClassNotFoundException.
      bundle.setClassLoader(PerformerUmrahActionDialogFragmentArgs::class.java.classLoader)
      val __argsData : PerformerUmrahActionType?
      if (bundle.containsKey("argsData")) {
        // This check only guards the read: get returns whichever form was stored, and the cast to
        // the nullable type works for either.
        if (Parcelable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java) ||
            Serializable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
          __argsData = bundle.get("argsData") as PerformerUmrahActionType?
        } else {
          throw UnsupportedOperationException(PerformerUmrahActionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key stored with a null value passes containsKey but is rejected here, so presence
        // alone is not enough.
        if (__argsData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key is fatal because neither argument has a default to fall back on.
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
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
      // This line is reached only when both values are non-null, so smart casts turn them into the
      // non-null constructor parameters.
      return PerformerUmrahActionDialogFragmentArgs(__argsData, __navArgCallback)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PerformerUmrahActionDialogFragmentArgs {
      // This mirrors fromBundle key by key, but no class loader is set before reading.
      val __argsData : PerformerUmrahActionType?
      if (savedStateHandle.contains("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java) ||
            Serializable::class.java.isAssignableFrom(PerformerUmrahActionType::class.java)) {
          // The typed get is an unchecked cast under erasure, so a stored value of the wrong type
          // fails only later, where it is used.
          __argsData = savedStateHandle.get<PerformerUmrahActionType?>("argsData")
        } else {
          throw UnsupportedOperationException(PerformerUmrahActionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argsData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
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
      return PerformerUmrahActionDialogFragmentArgs(__argsData, __navArgCallback)
    }
  }
}
