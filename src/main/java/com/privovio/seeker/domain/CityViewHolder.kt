/*
 * Binds a city name string into a list row and passes that same string to the supplied callback
 * whenever the row is clicked.
 */
package com.privovio.seeker.domain

import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LayoutCityItemBinding
import com.privovio.extensions.clickToAction

class CityViewHolder(
    private val binding: LayoutCityItemBinding,
    val itemClickListener: (String) -> Unit
) :
    BaseViewHolder<String>(binding.root) {
    override fun onBind(item: String, position: Int) {
        binding.cityName.text = item
        binding.root.clickToAction {
            itemClickListener(item)
        }
    }
}
