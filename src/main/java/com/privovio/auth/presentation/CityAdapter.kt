/*
 * Shows a list of city-name strings, creating a CityViewHolder for each row from an inflated
 * layout binding and handing it the click listener that receives the selected city string.
 */
package com.privovio.auth.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.databinding.LayoutCityItemBinding
import com.privovio.extensions.inflater

class CityAdapter(override val itemClickListener: (String) -> Unit) :
    BaseRecyclerViewAdapter<String, CityViewHolder>(diffUtil) {


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CityViewHolder {
        val itemView = LayoutCityItemBinding.inflate(parent.inflater, parent, false)
        return CityViewHolder(itemView, itemClickListener)
    }
}
