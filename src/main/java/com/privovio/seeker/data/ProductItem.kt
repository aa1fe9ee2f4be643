/*
 * Holds a product id and type with a mutable item count, mapped to snake_case JSON keys.
 */
package com.privovio.seeker.data

import com.google.gson.annotations.SerializedName

data class ProductItem(
    @SerializedName( "item_count" ) var itemCount : Int,
    @SerializedName( "product_id" ) val productId : String,
    @SerializedName( "product_type" ) val productType : Int
)
