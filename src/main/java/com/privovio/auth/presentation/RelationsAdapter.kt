/*
 * Shows a list of Relation items in rows built from the city-item layout, handing diffUtil to the
 * base adapter.
 */
package com.privovio.auth.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.databinding.LayoutCityItemBinding
import com.privovio.extensions.inflater
import com.privovio.seeker.data.Relation

class RelationsAdapter(
    override val itemClickListener: (Relation) -> Unit
): BaseRecyclerViewAdapter<Relation,RelationsAdapterHolder>(diffUtil) {


    /**
     * Every holder receives the same click listener, so all rows report taps to one place.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelationsAdapterHolder {
        val binding =
            LayoutCityItemBinding.inflate(parent.inflater, parent, false)
        return RelationsAdapterHolder(
            binding,
            itemClickListener
        )
    }
}
