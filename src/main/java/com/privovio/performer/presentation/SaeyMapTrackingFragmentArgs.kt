/*
 * Carries the map tracking screen's single required argument, an OrderArgsData, and converts it to
 * and from a Bundle or a SavedStateHandle under the key "orderArgsData". The instance methods
 * write the value out, and the companion's readers rebuild an instance after checking that the key
 * exists and its value is non-null. Both the writers and the readers choose Parcelable or
 * Serializable handling from the declared class, so every path stays in step only while they share
 * that key.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

/**
 * The property is non-null, and both readers throw rather than build an instance from a missing or
 * null value.
 */
data class SaeyMapTrackingFragmentArgs(
  val orderArgsData: OrderArgsData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Checked against the class rather than the value, so the same branch runs every time. If both
    // interfaces match, Parcelable storage is used.
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
    } else {
      throw UnsupportedOperationException(OrderArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle, but fills a SavedStateHandle, which can seed a ViewModel's saved state
   * directly.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.set("orderArgsData", this.orderArgsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.set("orderArgsData", this.orderArgsData as Serializable)
    } else {
      throw UnsupportedOperationException(OrderArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SaeyMapTrackingFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's OrderArgsData. Without it,
      // reading a parceled value can fail with a class-not-found error.
      bundle.setClassLoader(SaeyMapTrackingFragmentArgs::class.java.classLoader)
      val __orderArgsData : OrderArgsData?
      if (bundle.containsKey("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // The cast throws ClassCastException if some other type was stored under the key.
          __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For example, a Bundle holding "orderArgsData" mapped to null ends here, while a Bundle
        // without the key reaches the else branch below. Both throw IllegalArgumentException, with
        // different messages.
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return SaeyMapTrackingFragmentArgs(__orderArgsData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SaeyMapTrackingFragmentArgs {
      // No class loader step is needed here, because the SavedStateHandle already holds objects
      // rather than parceled bytes.
      val __orderArgsData : OrderArgsData?
      if (savedStateHandle.contains("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // As in fromBundle, a key that is present but null is rejected, so the returned instance
        // always holds a real OrderArgsData.
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return SaeyMapTrackingFragmentArgs(__orderArgsData)
    }
  }
}
