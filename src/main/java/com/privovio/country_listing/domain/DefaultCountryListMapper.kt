/*
 * Turns the server's country list into display rows. The list is sorted with
 * CountryNameComparator, and each country becomes a type 1 row. Its flag drawable id is found by
 * name through reflection on R.drawable, with 0 when no such drawable exists.
 */
package com.privovio.country_listing.domain

import com.privovio.R
import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.language.data.Country
import java.util.Locale
import java.util.MissingResourceException
import javax.inject.Inject

/**
 * Maps the server's countries, sorted by name, to selectable rows (type 1) with their flag.
 */
class DefaultCountryListMapper @Inject constructor() : CountryListMapper {

    /**
     * A null list gives null and an empty list gives an empty one. The same flag id fills both
     * resource and flagEmoji.
     */
    override fun map(data: List<Country>?): List<CountryItemUIData>? =
        data?.sortedWith(CountryNameComparator())?.map { country ->
            val flag = getResourceById(country.id)
            CountryItemUIData(
                id = country.id,
                countryName = country.name,
                countryCode = country.code,
                resource = flag,
                type = 1,
                flagEmoji = flag
            )
        }

    /**
     * Flag drawables are named after the ISO 3166 alpha-3 code (pak_flag); 0 when there is none.
     */
    override fun getResourceById(id: String): Int = try {
        // id is used as the region of a Locale. For "PK", isO3Country gives "PAK", which is
        // lowercased with Locale.ROOT so the device language cannot change it, giving "pak_flag".
        val name = Locale("", id).isO3Country.lowercase(Locale.ROOT) + "_flag"
        // Reads the static int field with that name on R.drawable. getInt takes null because the
        // field is static.
        R.drawable::class.java.getField(name).getInt(null)
    } catch (e: MissingResourceException) {
        // Thrown when the region has no three-letter code.
        0
    } catch (e: NoSuchFieldException) {
        // Thrown when no drawable carries that name, for example a valid region whose flag image
        // is absent.
        0
    }
}
