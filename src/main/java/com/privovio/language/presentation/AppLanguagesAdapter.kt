/*
 * Lists the app languages as rows, each bound to an AppLanguageUiData through data binding. Each
 * row is bound to a copy of its item that carries a click callback. A click passes a string to
 * updateListOnSelection, which clears the selected flag of every item whose id differs from it.
 */
package com.privovio.language.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LayoutAppLanguageItemBinding
import com.privovio.extensions.inflater
import com.privovio.language.data.AppLanguageUiData
import com.privovio.ui.click_callback.ClickCallback

internal class AppLanguagesAdapter(
    override val itemClickListener: (AppLanguageUiData) -> Unit,
) : BaseRecyclerViewAdapter<AppLanguageUiData, AppLanguagesAdapter.AppLanguagesViewHolder>(diffUtil) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AppLanguagesViewHolder {
        val binding = LayoutAppLanguageItemBinding.inflate(parent.inflater, parent, false)
        return AppLanguagesViewHolder(binding)
    }

    internal inner class AppLanguagesViewHolder(
        private val binding: LayoutAppLanguageItemBinding
    ) : BaseViewHolder<AppLanguageUiData>(binding.root) {

        override fun onBind(item: AppLanguageUiData, position: Int) {
            // The copy is shallow, so its selected field is the same object as in listItems.
            // Clearing the flag on a list item therefore also reaches the bound row. The string
            // the layout passes on click is used as the selected item's id.
            binding.uiData = item.copy(callback = object : ClickCallback<String> {
                override fun onClick(type: String) {
                    updateListOnSelection(type)
                }
            })
        }

    }

    // Clears the selection on every item other than the chosen one
    private fun updateListOnSelection(selectedItemId: String) {
        // Flags are cleared in place and no new list is submitted. With items A, B and C, a click
        // on B sets A and C to false and leaves B as it was.
        listItems.filter { it.id != selectedItemId }.map {
          it.selected.set(false)
        }
    }

}
