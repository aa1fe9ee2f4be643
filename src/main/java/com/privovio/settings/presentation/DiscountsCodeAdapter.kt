/*
 * Shows a list of Code items, each bound to its row through a copy that carries a new id, its own
 * ObservableBoolean selection flag and a click callback. A click clears the flag on the other
 * items and sends the clicked row's code to discountListener.
 */
package com.privovio.settings.presentation

import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import com.privovio.account_type.data.Code
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LayoutAppDiscountItemBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.inflater
import com.privovio.extensions.getUiDataId
import com.privovio.settings.data.DiscountSelectionListener
import com.privovio.ui.click_callback.ClickCallback

class DiscountsCodeAdapter(
  val discountListener: DiscountSelectionListener,
  override val itemClickListener: (Code) -> Unit
) : BaseRecyclerViewAdapter<Code, DiscountsCodeAdapter.DiscountViewHolder>(diffUtil) {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscountViewHolder =
      DiscountViewHolder(LayoutAppDiscountItemBinding.inflate(parent.inflater, parent, false))
  
  // Clears the selection of every item other than the one just chosen
  fun updateListOnSelection(selectedItemId: String) {
    // The safe call skips items whose selected is null, and the item whose id matches is left
    // untouched.
    listItems.filter { it.id != selectedItemId }.map { it.selected?.set(false) }
  }
  
  inner class DiscountViewHolder(
    private val binding: LayoutAppDiscountItemBinding
  ) : BaseViewHolder<Code>(binding.root) {
    override fun onBind(item: Code, position: Int) {
      val uiData = item.copy(
          id = getUiDataId(),
          selected = ObservableBoolean(false),
          callback = object : ClickCallback<String> {
            override fun onClick(type: String) {
              updateListOnSelection(type)
              // position is captured when the row is bound, so the code read here comes from that
              // slot.
              discountListener.getDiscountCode(listItems[position].code.getDefault())
            }
          })
      binding.uiData = uiData
      // Writing the copy back keeps listItems holding the same ObservableBoolean that the binding
      // shows, so later clears reach the screen.
      listItems[position] = uiData
    }
  }
}
