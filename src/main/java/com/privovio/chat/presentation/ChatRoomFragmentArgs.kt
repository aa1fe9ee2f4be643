/*
 * Converts the room's single required argument, a ChatFirestoreData stored under the key
 * "chatData", between a typed object and a Bundle or SavedStateHandle. Writing picks Parcelable
 * first, then Serializable, and throws if the class is neither. Reading needs the key to be
 * present, the class to be one of those two kinds, and the stored value to be non-null; otherwise
 * it throws. Both directions must use the same key string.
 */
package com.privovio.chat.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.chat.data.ChatFirestoreData
import java.io.Serializable

data class ChatRoomFragmentArgs(
  val chatData: ChatFirestoreData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the instance. If ChatFirestoreData implements
    // both interfaces, the Parcelable path always wins.
    if (Parcelable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
      result.putParcelable("chatData", this.chatData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
      result.putSerializable("chatData", this.chatData as Serializable)
    } else {
      throw UnsupportedOperationException(ChatFirestoreData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
      result.set("chatData", this.chatData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
      result.set("chatData", this.chatData as Serializable)
    } else {
      throw UnsupportedOperationException(ChatFirestoreData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatRoomFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own Parcelable or
      // Serializable class when the value is read.
      bundle.classLoader = ChatRoomFragmentArgs::class.java.classLoader
      val __chatData : ChatFirestoreData?
      if (bundle.containsKey("chatData")) {
        if (Parcelable::class.java.isAssignableFrom(ChatFirestoreData::class.java) ||
            Serializable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
          // The untyped get is cast to a nullable type, so a stored null reaches the explicit
          // check below instead of failing in the cast.
          __chatData = bundle.get("chatData") as ChatFirestoreData?
        } else {
          throw UnsupportedOperationException(ChatFirestoreData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, because the constructor
        // parameter is non-null.
        if (__chatData == null) {
          throw IllegalArgumentException("Argument \"chatData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chatData\" is missing and does not have an android:defaultValue")
      }
      return ChatRoomFragmentArgs(__chatData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatRoomFragmentArgs {
      // This mirrors fromBundle but reads straight from the handle's typed getter, without a class
      // loader step.
      val __chatData : ChatFirestoreData?
      if (savedStateHandle.contains("chatData")) {
        if (Parcelable::class.java.isAssignableFrom(ChatFirestoreData::class.java) ||
            Serializable::class.java.isAssignableFrom(ChatFirestoreData::class.java)) {
          __chatData = savedStateHandle.get<ChatFirestoreData?>("chatData")
        } else {
          throw UnsupportedOperationException(ChatFirestoreData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // As in fromBundle, a key mapped to null throws instead of producing an args object.
        if (__chatData == null) {
          throw IllegalArgumentException("Argument \"chatData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chatData\" is missing and does not have an android:defaultValue")
      }
      return ChatRoomFragmentArgs(__chatData)
    }
  }
}
