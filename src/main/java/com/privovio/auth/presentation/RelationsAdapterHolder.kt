/*
 * Fills a city-item row with one Relation's relationValue and reports taps on that row with the
 * bound item.
 */
package com.privovio.auth.presentation

import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LayoutCityItemBinding
import com.privovio.extensions.clickToAction
import com.privovio.seeker.data.Relation

class RelationsAdapterHolder(
    private val binding: LayoutCityItemBinding,
    val itemClickListener: (item: Relation) -> Unit
) : BaseViewHolder<Relation>(binding.root) {

    override fun onBind(item: Relation, position: Int) {
        binding.apply {
            cityName.setText(item.relationValue)

            // The click handler is set again on every bind, so a recycled row reports its newest
            // item.
            root.clickToAction {
                itemClickListener.invoke(item)
            }
        }
    }
}
