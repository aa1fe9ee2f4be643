/*
 * Filters the view model's loaded rows as the user types and publishes the result straight into
 * its live data. onInit must have run first, because countryItemUIDataList is lateinit.
 */
package com.privovio.country_listing.domain

import com.privovio.extensions.SearchQueryListenerCallback
import com.privovio.extensions.default

internal class CountryListingSearchQueryCallback(
    private val viewModel: CountryListingViewModel
) : SearchQueryListenerCallback {

    override fun onQueryTextChanged(query: String) {
        when (query.isEmpty()) {
            true -> {
                // An empty query restores the full list, section headers included.
                viewModel._countryListingLiveData.value = viewModel.countryItemUIDataList
            }

            else -> {
                viewModel._countryListingLiveData.value =
                    viewModel.countryItemUIDataList.filter {
                        // Case-insensitive prefix match on the name, kept only for type 1 rows, so
                        // "ge" keeps Germany but drops the "G" header row.
                        it.countryName?.startsWith(query, true).default && it.type == 1
                    }
            }
        }
    }
}
