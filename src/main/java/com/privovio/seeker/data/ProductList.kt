/*
 * Carries a list of Product objects through an Android Parcel, so the parcel constructor rebuilds
 * the same products, in the same order, that writeToParcel wrote.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

data class ProductList(val products: List<Product>) : Parcelable {
    // The list is stored as its size followed by each product in turn
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { Product.CREATOR.createFromParcel(parcel) }
    ) {
    }

    /**
     * Each product is written inline through its own writeToParcel rather than as a nested
     * parcelable, so the reader must call Product.CREATOR directly for each entry.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(products.size)
        for (product in products) {
            product.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductList> {
            override fun createFromParcel(parcel: Parcel): ProductList {
                return ProductList(parcel)
            }

            override fun newArray(size: Int): Array<ProductList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
