/*
 * Orders Country values by name using natural ordering through compareValues.
 */
package com.privovio.country_listing.domain

import com.privovio.language.data.Country
import kotlin.comparisons.compareValues

internal class CountryNameComparator : Comparator<Country> {
    override fun compare(o1: Country, o2: Country): Int = compareValues(o1.name, o2.name)
}
