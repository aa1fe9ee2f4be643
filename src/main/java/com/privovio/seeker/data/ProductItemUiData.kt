/*
 * Carries what a screen needs to show one product and its item counter, plus two click callbacks
 * for adding and removing an item, and parcels all of it so the object can be passed between
 * Android components. Several text fields default to null and both callbacks default to
 * EMPTY_CLICK_CALL_BACK, so callers may leave those out.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.click_callback.EMPTY_CLICK_CALL_BACK

data class ProductItemUiData(
    val currency: String,
    val price: Double,
    val productDescription: String? = null,
    val productId: String,
    val buttonText: String?,
    val productImage: String?,
    val productTitle: String? = null,
    val serviceCode: String? = null,
    val redirectionUrl: String? = null,
    val productType: Int,
    val serviceId: String,
    val serviceName: String? = null,
    var itemCounter: Int,
    val clickCallbackForAddItem: ClickCallback<ProductItemUiData> = EMPTY_CLICK_CALL_BACK,
    val clickCallbackOnRemoveItem: ClickCallback<ProductItemUiData> = EMPTY_CLICK_CALL_BACK
) : Parcelable {
    /**
     * Reads values in the same order writeToParcel writes them; currency, productId and serviceId
     * use !!, while the other strings may be null. The callbacks come back through readValue with
     * this class's loader and are cast unchecked, so a null value throws here.
     */
    constructor( parcel : Parcel ) : this(
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readValue( ProductItemUiData::class.java.classLoader )!! as ClickCallback<ProductItemUiData>,
        parcel.readValue( ProductItemUiData::class.java.classLoader )!! as ClickCallback<ProductItemUiData>
    )

    override fun writeToParcel( parcel : Parcel, flags : Int ) {
        parcel.writeString( currency )
        parcel.writeDouble( price )
        parcel.writeString( productDescription )
        parcel.writeString( productId )
        parcel.writeString( buttonText )
        parcel.writeString( productImage )
        parcel.writeString( productTitle )
        parcel.writeString( serviceCode )
        parcel.writeString( redirectionUrl )
        parcel.writeInt( productType )
        parcel.writeString( serviceId )
        parcel.writeString( serviceName )
        parcel.writeInt( itemCounter )
        // writeValue only accepts types Parcel knows how to write, such as Parcelable or
        // Serializable objects, so each callback must be one of those or writing fails.
        parcel.writeValue( clickCallbackForAddItem )
        parcel.writeValue( clickCallbackOnRemoveItem )
    }

    override fun describeContents() : Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<ProductItemUiData> = object : Parcelable.Creator<ProductItemUiData> {
            override fun createFromParcel( parcel : Parcel ) : ProductItemUiData {
                return ProductItemUiData( parcel )
            }

            override fun newArray( size : Int ) : Array<ProductItemUiData?> {
                return arrayOfNulls( size )
            }
        }
    }
}
