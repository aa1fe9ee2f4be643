/*
 * Shows SeekerOffersUIData items as rows and reports taps through itemClickListener.
 * onCreateViewHolder inflates a row binding. onBind sets the row's uiData and a click action that
 * passes the bound item to the listener. diffUtil is handed to BaseRecyclerViewAdapter.
 */
package com.privovio.seeker.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.ItemAvailableSeekerOffersBinding
import com.privovio.extensions.clickToAction
import com.privovio.extensions.inflater
import com.privovio.seeker.data.SeekerOffersUIData

class SeekerOffersAdapter(override val itemClickListener: (SeekerOffersUIData) -> Unit) :
  BaseRecyclerViewAdapter<SeekerOffersUIData, SeekerOffersAdapter.SeekerOffersHolder>(diffUtil) {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeekerOffersHolder {
    val binding = ItemAvailableSeekerOffersBinding.inflate(parent.inflater, parent, false)
    return SeekerOffersHolder(binding)
  }

  /**
   * Declared inner so the holder can reach the adapter's itemClickListener.
   */
  inner class SeekerOffersHolder(private val binding: ItemAvailableSeekerOffersBinding) :
    BaseViewHolder<SeekerOffersUIData>(binding.root) {

    override fun onBind(item: SeekerOffersUIData, position: Int) {
      binding.uiData = item
      // The click action is reset on every bind, so a recycled row reports the item it currently
      // shows.
      binding.root.clickToAction {
        itemClickListener.invoke(item)
      }
    }
  }
}
