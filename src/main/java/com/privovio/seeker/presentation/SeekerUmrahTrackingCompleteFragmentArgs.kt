/*
 * Carries one required navigation argument, an OrderArgsData, to and from a destination screen.
 * toBundle and toSavedStateHandle store it under the key "orderArgsData". They choose Parcelable
 * or Serializable storage by checking at runtime which interface the OrderArgsData class
 * implements. fromBundle and fromSavedStateHandle read that same key back and rebuild the args.
 * Both readers reject a missing key or a null value with IllegalArgumentException, and all four
 * methods throw UnsupportedOperationException when OrderArgsData implements neither interface.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class SeekerUmrahTrackingCompleteFragmentArgs(
    val orderArgsData: OrderArgsData
) : NavArgs {                         
    @Suppress("CAST_NEVER_SUCCEEDS")  
    fun toBundle(): Bundle {
        val result = Bundle()           
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable rather than a Serializable.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
            // The test looks at the class, not the value, so if OrderArgsData implements neither
            // interface this throws for every instance.
            throw UnsupportedOperationException(OrderArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {  
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            // The key must stay "orderArgsData" to match the key that fromSavedStateHandle looks
            // up.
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
        fun fromBundle(bundle: Bundle): SeekerUmrahTrackingCompleteFragmentArgs { 
            // The class loader is set before get so the Bundle can rebuild a parcelled
            // OrderArgsData with this class's loader.
            bundle.setClassLoader(SeekerUmrahTrackingCompleteFragmentArgs::class.java.classLoader)
            val __orderArgsData : OrderArgsData?
            if (bundle.containsKey("orderArgsData")) {                       
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // get returns whichever form the writer stored, and the cast turns it back
                    // into OrderArgsData.
                    __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?                                              
                } else {                                                                                                         
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")                                                        
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // because the property is non-null.
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
                }                                     
            } else {
                // There is no default value to fall back on, so a Bundle without the key cannot
                // produce args.
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            return SeekerUmrahTrackingCompleteFragmentArgs(__orderArgsData)   
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeekerUmrahTrackingCompleteFragmentArgs { 
            val __orderArgsData : OrderArgsData?
            if (savedStateHandle.contains("orderArgsData")) {                                
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")  
                    if (__orderArgsData == null) {
                        throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
                    }                                                                     
                } else {                                                                                                         
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")                                                        
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            // After the checks above, __orderArgsData is known to be non-null, so the nullable
            // local can be passed to the non-null constructor parameter.
            return SeekerUmrahTrackingCompleteFragmentArgs(__orderArgsData)          
        }
    }
}
