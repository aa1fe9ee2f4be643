/*
 * Describes a purchasable product as parsed from JSON, where @SerializedName maps the snake_case
 * keys onto the Kotlin fields, and lets it travel between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor form a pair: the constructor must read the eleven
 * values in exactly the order writeToParcel writes them, because a Parcel carries no field names,
 * only a sequence of values.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Product(
    val currency: String,
    val price: Double,
    @SerializedName( "product_description" ) val productDescription: String,
    @SerializedName( "product_id" ) val productId: String,
    @SerializedName( "product_image" ) val productImage: String?,
    @SerializedName( "product_title" ) val productTitle: String,
    @SerializedName( "service_code" ) val serviceCode: String,
    @SerializedName( "product_type" ) val productType: Int,
    @SerializedName( "service_id" ) val serviceId: String,
    @SerializedName( "redirection_url" ) val redirectionUrl: String?,
    @SerializedName( "service_name" ) val serviceName: String,
) : Parcelable {
    /**
     * Each non-null field is read with !!, so a parcel holding null for such a field throws a
     * NullPointerException here; only productImage and redirectionUrl may come back null.
     */
    constructor( parcel : Parcel ) : this(
        parcel.readString()!!,
        parcel.readDouble() ,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel( parcel : Parcel, flags : Int ) {
        parcel.writeString( currency )
        parcel.writeDouble( price )
        parcel.writeString( productDescription )
        parcel.writeString( productId )
        parcel.writeString( productImage )
        parcel.writeString( productTitle )
        parcel.writeString( serviceCode )
        parcel.writeInt( productType )
        parcel.writeString( serviceId )
        parcel.writeString( redirectionUrl )
        parcel.writeString( serviceName )
    }

    override fun describeContents() : Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = object : Parcelable.Creator<Product> {
            override fun createFromParcel( parcel : Parcel ) : Product {
                return Product( parcel )
            }

            override fun newArray( size : Int ) : Array<Product?> {
                return arrayOfNulls( size )
            }
        }
    }
}
