/*
 * Shows order journey steps as a RecyclerView list, binding each OrderJourneyData item to an
 * inflated row that takes its title and, when present, its image. The click handler given to the
 * constructor is handed to BaseRecyclerViewAdapter by overriding itemClickListener.
 */
package com.privovio.seeker.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.ItemSeekerOrderJourneyBinding
import com.privovio.extensions.inflater
import com.privovio.extensions.loadImage
import com.privovio.seeker.data.OrderJourneyData

class SeekerOrderJourneyAdapter(
    override val itemClickListener: ((OrderJourneyData) -> Unit)
) : BaseRecyclerViewAdapter<OrderJourneyData, SeekerOrderJourneyAdapter.SeekerOrderJourneyHolder>(diffUtil) {
    /**
     * attachToRoot is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeekerOrderJourneyHolder {
        return SeekerOrderJourneyHolder(
            ItemSeekerOrderJourneyBinding.inflate(
                parent.inflater,
                parent,
                false
            )
        )
    }

    inner class SeekerOrderJourneyHolder(private val binding: ItemSeekerOrderJourneyBinding) :
        BaseViewHolder<OrderJourneyData>(binding.root) {
        override fun onBind(item: OrderJourneyData, position: Int) {
            // uiData feeds any layout expressions, while the title is also set directly on its
            // view.
            binding.uiData = item
            binding.orderJourneyTitle.setText(item.title)
            // When image is null, no load is started for this row.
            item.image?.let {
                binding.imgvSeekerOrderJourney.loadImage(it, "male")
            }
        }

    }
}
