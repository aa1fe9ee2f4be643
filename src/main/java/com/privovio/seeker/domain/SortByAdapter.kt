/*
 * Shows a list of strings using the city item layout and CityViewHolder. Each holder receives the
 * adapter's click listener, which takes the clicked string.
 */
package com.privovio.seeker.domain

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.databinding.LayoutCityItemBinding
import com.privovio.extensions.inflater

internal class SortByAdapter(override val itemClickListener: (String) -> Unit) :
    BaseRecyclerViewAdapter<String, CityViewHolder>(
        diffUtil
    ) {
    /**
     * Inflated with attachToParent false because the RecyclerView attaches item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder =
        CityViewHolder(
            LayoutCityItemBinding.inflate(parent.inflater, parent, false),
            itemClickListener
        )
}
