/*
 * Maps each filter kind to its string key; RATING_SORT's key is "isASC".
 */
package com.privovio.seeker.data

enum class FilterType(val type: String) {
  START_DATE("start_date"),
  END_DATE("end_date"),
  LANGUAGE("spoken_language"),
  RATING_SORT("isASC"),
  GENDER("gender"),

  PRICE_SORT("price_sort")
}
