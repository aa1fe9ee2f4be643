/*
 * Builds the listing rows. Countries from TranslationManager pass through the mapper, a null
 * result becomes an empty list, and addSections interleaves one-letter header rows. A header is
 * emitted whenever the first letter changes, so input that is not grouped by first letter repeats
 * a letter as several headers.
 */
package com.privovio.country_listing.domain

import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.language.domain.TranslationManager
import javax.inject.Inject

class DefaultCountryListUseCase @Inject constructor(
    private val countryListMapper: CountryListMapper,
    private val translationManager: TranslationManager,
) : CountryListUseCase {
    override fun getCountryItemUIDataList() =
        addSections(countryListMapper.map(translationManager.countries) ?: emptyList())

    // Inserts a header entry (type 2) before each group of countries sharing a first letter
    private fun addSections(data: List<CountryItemUIData>): List<CountryItemUIData> =
        mutableListOf<CountryItemUIData>().apply {
            var section: String? = null
            for (country in data) {
                // For example, Austria, Belgium, Brazil becomes A, Austria, B, Belgium, Brazil. An
                // empty name makes first() throw NoSuchElementException.
                if (section == null || section != country.countryName?.first().toString()) {
                    section = country.countryName?.first().toString()
                    add(
                        CountryItemUIData(
                            countryName = section, countryCode = section,
                            type = 2, resource = 0, flagEmoji = 0
                        )
                    )
                }
                add(country)
            }
        }.toList()
}
