/*
 * Carries the three arguments of a bottom sheet screen between navigation destinations: a required
 * journey, required order data and optional dismissal callback data. toBundle and
 * toSavedStateHandle write each value under a fixed string key, and fromBundle and
 * fromSavedStateHandle read those same keys back into a new instance. The writing and reading
 * sides must agree on the key strings, or a round trip fails with a missing-argument error.
 * Reading rejects an absent or null journey or order data but accepts an absent or null callback.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * journey and orderArgsData are non-null, and both readers enforce that. navArgCallback defaults
 * to null and is the only argument a caller may leave out.
 */
data class PerformerJourneyBottomSheetFragmentArgs(
    val journey: PerformerBottomSheetJourney,
    val orderArgsData: OrderArgsData,
    val navArgCallback: DialogDismissalArgsData? = null,
) : NavArgs {
  /**
   * Writes journey, then orderArgsData, then navArgCallback. It throws before returning if either
   * required type implements neither Parcelable nor Serializable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check inspects the declared class, not the instance, so every call takes the same
    // branch. Parcelable is tried first. A Java or Kotlin enum type implements Serializable
    // through java.lang.Enum, so an enum journey type reaches putSerializable.
    if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
      result.putParcelable("journey", this.journey as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
      result.putSerializable("journey", this.journey as Serializable)
    } else {
      throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
    } else {
      throw UnsupportedOperationException(OrderArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Unlike the two required arguments, this has no throwing else branch. If neither interface
    // applies, the key is never written, and fromBundle then yields null for it.
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      // The nullable cast lets a null callback through. The key is then present with a null value,
      // and fromBundle reads it back as null without error because only the required arguments are
      // null-checked.
      result.putParcelable("navArgCallback", this.navArgCallback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putSerializable("navArgCallback", this.navArgCallback as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and branch order, so fromSavedStateHandle can rebuild an
   * equal instance from its result.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
      result.set("journey", this.journey as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
      result.set("journey", this.journey as Serializable)
    } else {
      throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.set("orderArgsData", this.orderArgsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.set("orderArgsData", this.orderArgsData as Serializable)
    } else {
      throw UnsupportedOperationException(OrderArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.set("navArgCallback", this.navArgCallback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.set("navArgCallback", this.navArgCallback as Serializable?)
    }
    return result
  }

  companion object {
    /**
     * Exposed as a static method so Java callers can use it without going through the companion.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): PerformerJourneyBottomSheetFragmentArgs {
      // A Bundle unmarshals custom Parcelable values lazily. Without the class loader of this
      // app's classes, bundle.get can fail to find the argument classes.
      bundle.setClassLoader(PerformerJourneyBottomSheetFragmentArgs::class.java.classLoader)
      val __journey : PerformerBottomSheetJourney?
      if (bundle.containsKey("journey")) {
        if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java) ||
            Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          // bundle.get returns an untyped value. A non-null value of some other type under this
          // key fails the cast with ClassCastException, while a stored null passes and is caught
          // below.
          __journey = bundle.get("journey") as PerformerBottomSheetJourney?
        } else {
          throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null gets its own message, distinct from the missing-key error
        // below.
        if (__journey == null) {
          throw IllegalArgumentException("Argument \"journey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"journey\" is missing and does not have an android:defaultValue")
      }
      val __orderArgsData : OrderArgsData?
      if (bundle.containsKey("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      // Optional argument: an absent key becomes null, matching the constructor default. A present
      // key with a null value also stays null.
      val __navArgCallback : DialogDismissalArgsData?
      if (bundle.containsKey("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __navArgCallback = null
      }
      // The two null checks above are what allow the nullable locals to be passed as the non-null
      // constructor parameters.
      return PerformerJourneyBottomSheetFragmentArgs(__journey, __orderArgsData, __navArgCallback)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PerformerJourneyBottomSheetFragmentArgs {
      // Follows the same order and checks as fromBundle, but does not set a class loader. Values
      // are fetched with get<Any?> and cast to the argument type.
      val __journey : PerformerBottomSheetJourney?
      if (savedStateHandle.contains("journey")) {
        if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java) ||
            Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          // As in fromBundle, a value of another type under this key throws ClassCastException,
          // while a null passes the cast and is rejected just below.
          __journey = savedStateHandle.get<Any?>("journey") as PerformerBottomSheetJourney?
        } else {
          throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__journey == null) {
          throw IllegalArgumentException("Argument \"journey\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"journey\" is missing and does not have an android:defaultValue")
      }
      val __orderArgsData : OrderArgsData?
      if (savedStateHandle.contains("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          __orderArgsData = savedStateHandle.get<Any?>("orderArgsData") as OrderArgsData?
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      // As in fromBundle, an absent or null callback yields null without error. So a handle
      // produced by toSavedStateHandle with a null callback round-trips to null.
      val __navArgCallback : DialogDismissalArgsData?
      if (savedStateHandle.contains("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          __navArgCallback = savedStateHandle.get<Any?>("navArgCallback") as DialogDismissalArgsData?
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __navArgCallback = null
      }
      return PerformerJourneyBottomSheetFragmentArgs(__journey, __orderArgsData, __navArgCallback)
    }
  }
}
