/*
 * The request body listing ordered products; Gson writes serviceCode under the JSON key
 * service_code.
 */
package com.privovio.seeker.data

import com.google.gson.annotations.SerializedName

data class CreateProductOrderRequest(
    val products: List<ProductItem>,
    @SerializedName("service_code")
    val serviceCode: String = "suhrandiftar",
)
