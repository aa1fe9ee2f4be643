/*
 * Carries the two navigation arguments for the video-recording screen: a nullable journey and a
 * required order data object. It converts them to and from a Bundle or a SavedStateHandle under
 * the fixed keys "journey" and "orderArgsData". In each direction it chooses Parcelable or
 * Serializable storage by checking at runtime which interface the declared class implements, and
 * throws UnsupportedOperationException when it implements neither. The companion readers require
 * both keys to be present, but only journey may hold null.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.UploadVideoJourney
import java.io.Serializable

/**
 * journey may be null, yet it is still written under its key, so readers find the key present;
 * orderArgsData is non-nullable and readers reject a stored null.
 */
data class RecordVideoFragmentArgs(
  public val journey: UploadVideoJourney?,
  public val orderArgsData: OrderArgsData,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the runtime value, so every instance takes the
    // same branch; a null journey is stored as a null entry under "journey".
    if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
      result.putParcelable("journey", this.journey as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
      result.putSerializable("journey", this.journey as Serializable?)
    } else {
      throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      // No nullable cast is needed here because orderArgsData's type cannot be null.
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
   * Mirrors toBundle with the same keys and the same branch order, so fromSavedStateHandle reads
   * back exactly what this writes.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
      result.set("journey", this.journey as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
      result.set("journey", this.journey as Serializable?)
    } else {
      throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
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
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RecordVideoFragmentArgs {
      // Lets the bundle find app-defined classes when it unparcels entries on get; without it,
      // reading a Parcelable of an app class can fail with ClassNotFoundException.
      bundle.setClassLoader(RecordVideoFragmentArgs::class.java.classLoader)
      val __journey : UploadVideoJourney?
      if (bundle.containsKey("journey")) {
        if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java) ||
            Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          // The cast to a nullable type passes a stored null through; an entry of another type
          // throws ClassCastException here.
          __journey = bundle.get("journey") as UploadVideoJourney?
        } else {
          throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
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
        // Unlike journey, a present-but-null orderArgsData is rejected, which keeps the non-null
        // constructor parameter valid.
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      // After the null check, __orderArgsData smart-casts to the non-null type the constructor
      // requires.
      return RecordVideoFragmentArgs(__journey, __orderArgsData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecordVideoFragmentArgs {
      val __journey : UploadVideoJourney?
      if (savedStateHandle.contains("journey")) {
        if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java) ||
            Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          // get<T> does not check the stored type at this point, so an entry of the wrong type may
          // fail only when it is later used as an UploadVideoJourney.
          __journey = savedStateHandle.get<UploadVideoJourney?>("journey")
        } else {
          throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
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
        // A stored null is rejected just as in fromBundle, so both readers treat orderArgsData the
        // same way.
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return RecordVideoFragmentArgs(__journey, __orderArgsData)
    }
  }
}
