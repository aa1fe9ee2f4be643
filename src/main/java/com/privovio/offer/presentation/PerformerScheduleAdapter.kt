/*
 * The adapter fills a RecyclerView with performer schedule rows. It hands the diffUtil to
 * BaseRecyclerViewAdapter, which handles the list data. onCreateViewHolder inflates a row binding
 * and passes the adapter's itemClickListener to each holder. On bind, the holder sets the item as
 * the layout's uiData. It then wires the row's delete image and delete text so that either one
 * reports that item to the listener.
 */
package com.privovio.offer.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.ListItemSchedulesPerformerBinding
import com.privovio.extensions.clickToAction
import com.privovio.extensions.inflater
import com.privovio.offer.data.PerformerScheduleItemUiData

class PerformerScheduleAdapter(
    override val itemClickListener: (PerformerScheduleItemUiData) -> Unit
) :
    BaseRecyclerViewAdapter<PerformerScheduleItemUiData, PerformerScheduleAdapter.PerformerScheduleViewHolder>(
        diffUtil
    ) {

    inner class PerformerScheduleViewHolder(
        private val binding: ListItemSchedulesPerformerBinding,
        private val itemClickListener: (PerformerScheduleItemUiData) -> Unit
    ) :
        BaseViewHolder<PerformerScheduleItemUiData>(binding.root) {
        override fun onBind(
            item: PerformerScheduleItemUiData,
            position: Int
        ) {
            // The click handlers are set on every bind so that each one captures the item the row
            // currently shows.
            binding.run {
                uiData = item
                deleteImage.clickToAction {
                    itemClickListener(item)
                }

                deleteText.clickToAction {
                    // The text forwards its tap to the image, so both delete controls share one
                    // handler.
                    deleteImage.performClick()
                }
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PerformerScheduleViewHolder {
        // Passing false leaves attaching the row to the RecyclerView, which adds item views
        // itself.
        val binding = ListItemSchedulesPerformerBinding.inflate(
            parent.inflater,
            parent,
            false
        )
        return PerformerScheduleViewHolder(binding, itemClickListener)
    }
}
