/*
 * Adapter for the language rows. Each row is bound to a copy of its item that carries a click
 * callback. A click clears the selected flag on every other item in listItems, which keeps at most
 * one row selected.
 */
package com.privovio.language.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LayoutAppLanguageSettingsItemBinding
import com.privovio.extensions.inflater
import com.privovio.language.data.AppLanguageUiDataSettings
import com.privovio.ui.click_callback.ClickCallback

class AppLanguagesFragmentAdapter(
    override val itemClickListener: (AppLanguageUiDataSettings) -> Unit,
) : BaseRecyclerViewAdapter<AppLanguageUiDataSettings, AppLanguagesFragmentAdapter.AppLanguagesViewHolder>(
    diffUtil
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): AppLanguagesViewHolder {
        return LayoutAppLanguageSettingsItemBinding.inflate(
            parent.inflater,
            parent,
            false,
        ).run {
            AppLanguagesViewHolder(binding = this)
        }
    }

    // Deselects every item except the one with the given id
    private fun updateListOnSelection(selectedItemId: String) {
        // Example: with items en, fr and de and the id fr, this keeps en and de. The flag of fr
        // itself is not touched by this method.
        val filteredList = listItems.filter { it.id != selectedItemId }
        filteredList.map { it.selected.set(false) }
    }

    inner class AppLanguagesViewHolder(
        private val binding: LayoutAppLanguageSettingsItemBinding,
    ) : BaseViewHolder<AppLanguageUiDataSettings>(binding.root) {
        override fun onBind(
            item: AppLanguageUiDataSettings,
            position: Int,
        ) {
            // A data-class copy is shallow, so the copy shares its selected object with the list
            // item. Clearing that object through listItems therefore also reaches this bound copy.
            // The String passed to onClick is used as the chosen item's id.
            binding.uiData = item.copy(callback = object : ClickCallback<String> {
                override fun onClick(type: String) {
                    updateListOnSelection(type)
                }
            })
        }
    }
}
