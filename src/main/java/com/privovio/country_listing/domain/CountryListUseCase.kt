package com.privovio.country_listing.domain

import com.privovio.country_listing.data.CountryItemUIData

/**
 * Supplies every row that the country listing screen starts from.
 */
interface CountryListUseCase {
    fun getCountryItemUIDataList(): List<CountryItemUIData>
}
