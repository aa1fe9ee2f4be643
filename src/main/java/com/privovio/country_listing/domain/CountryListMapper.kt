package com.privovio.country_listing.domain

import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.language.data.Country

/**
 * Turns a nullable Country list into listing rows and resolves an Int resource from a string id.
 */
interface CountryListMapper {
    fun map(data: List<Country>?): List<CountryItemUIData>?

    fun getResourceById(id: String): Int
}
