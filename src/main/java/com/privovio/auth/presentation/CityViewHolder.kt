/*
 * Shows one city name per list row and reports that name to the supplied callback when the row is
 * tapped.
 */
package com.privovio.auth.presentation

import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LayoutCityItemBinding
import com.privovio.extensions.clickToAction

class CityViewHolder(
    private val binding: LayoutCityItemBinding,
    val itemClickListener: ((String) -> Unit)
) :
    BaseViewHolder<String>(binding.root) {

    override fun onBind(item: String, position: Int) {
        with(binding){
            cityName.text = item
            // A tap anywhere on the row sends the bound name.
            root.clickToAction {
                itemClickListener.invoke(item)
            }
        }
    }
}
