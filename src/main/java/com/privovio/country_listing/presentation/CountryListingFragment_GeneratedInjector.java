/*
 * Single-method contract for filling the fields of a CountryListingFragment instance.
 */
package com.privovio.country_listing.presentation;

public interface CountryListingFragment_GeneratedInjector {
  void injectCountryListingFragment(CountryListingFragment countryListingFragment);
}
