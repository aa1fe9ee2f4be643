/*
 * Carries three navigation arguments for a tracking screen and converts them to and from a Bundle
 * or a SavedStateHandle under the keys "journey", "orderArgsData" and "umrahStep". Each writer
 * must use the same key strings as its matching reader, or the reader throws for a missing
 * required argument. Each object-typed argument is written as Parcelable when its class implements
 * Parcelable, and as Serializable otherwise, checked at runtime on every call. The readers reject
 * both absent keys and null values, so every instance they build has all three fields set.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import java.io.Serializable

data class UmrahTrackingFragmentArgs(
  val journey: PerformerBottomSheetJourney,
  val orderArgsData: OrderArgsData,
  val umrahStep: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class implementing both goes through
    // putParcelable. The cast on the chosen branch cannot fail, because the test has just shown
    // that the class implements that interface.
    if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
      result.putParcelable("journey", this.journey as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
      result.putSerializable("journey", this.journey as Serializable)
    } else {
      // Reached only when the class implements neither interface. The method exits here, so no
      // later argument is written to the bundle.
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
    // A primitive needs no type test, and any Int, including zero or a negative value, is stored
    // as it is.
    result.putInt("umrahStep", this.umrahStep)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same type tests as toBundle, but both branches call the same set method, so the
    // branch choice only affects the cast and the error thrown.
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
    result.set("umrahStep", this.umrahStep)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UmrahTrackingFragmentArgs {
      // The class loader is set before anything is read, so that custom classes stored in the
      // bundle can be unparcelled with this class's loader.
      bundle.setClassLoader(UmrahTrackingFragmentArgs::class.java.classLoader)
      val __journey : PerformerBottomSheetJourney?
      if (bundle.containsKey("journey")) {
        if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java) ||
            Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          // The raw stored object is cast to the nullable type. If the key holds an object of
          // another type, this throws ClassCastException rather than IllegalArgumentException.
          __journey = bundle.get("journey") as PerformerBottomSheetJourney?
        } else {
          throw UnsupportedOperationException(PerformerBottomSheetJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null gets a different message from a key that is
        // missing.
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
      val umrahStep : Int
      if (bundle.containsKey("umrahStep")) {
        // containsKey is checked first because getInt returns 0 for an absent key. Without that
        // check, a missing argument would silently read as a real step of 0.
        umrahStep = bundle.getInt("umrahStep")
      } else {
        throw IllegalArgumentException("Required argument \"umrahStep\" is missing and does not have an android:defaultValue")
      }
      return UmrahTrackingFragmentArgs(__journey, __orderArgsData, umrahStep)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UmrahTrackingFragmentArgs {
      // Follows the same order and checks as fromBundle, but there is no class loader to set,
      // since values are read directly from the handle.
      val __journey : PerformerBottomSheetJourney?
      if (savedStateHandle.contains("journey")) {
        if (Parcelable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java) ||
            Serializable::class.java.isAssignableFrom(PerformerBottomSheetJourney::class.java)) {
          __journey = savedStateHandle.get<PerformerBottomSheetJourney?>("journey")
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
          __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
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
      // Unlike the Bundle path, this is declared Int? because the handle stores boxed values and
      // can hold null under a present key.
      val umrahStep : Int?
      if (savedStateHandle.contains("umrahStep")) {
        umrahStep = savedStateHandle.get<Int?>("umrahStep")
        // After this check the value is smart-cast to Int, so it can go to the constructor below.
        // For example, a handle holding umrahStep = null throws here instead of building an
        // instance.
        if (umrahStep == null) {
          throw IllegalArgumentException("Argument \"umrahStep\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"umrahStep\" is missing and does not have an android:defaultValue")
      }
      // Reached only after all three arguments have passed their presence and null checks.
      return UmrahTrackingFragmentArgs(__journey, __orderArgsData, umrahStep)
    }
  }
}
