/*
 * From carries a minDate and an optional maxDate; To carries only a minDate.
 */
package com.privovio.seeker.data

sealed interface FilterDatePickerType {
  data class From(val minDate: Long, val maxDate: Long?) : FilterDatePickerType
  data class To(val minDate: Long) : FilterDatePickerType
}
