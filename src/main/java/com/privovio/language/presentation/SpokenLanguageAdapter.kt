/*
 * Binds spoken-language items to list rows and flips each item's observable selected flag when its
 * row is tapped. The selectMultiple flag switches between single-select and capped multi-select
 * mode. Selection state lives on the items themselves, and lastSelectedItem tracks the current
 * choice in single-select mode.
 */
package com.privovio.language.presentation

import android.view.ViewGroup

import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LayoutSpokenLanguageItemBinding
import com.privovio.extensions.clickToAction
import com.privovio.extensions.default
import com.privovio.extensions.inflater
import com.privovio.extensions.inverse
import com.privovio.language.data.SpokenLanguage

class SpokenLanguageAdapter(
    itemClickListener: (SpokenLanguage) -> Unit,
) :
    BaseRecyclerViewAdapter<SpokenLanguage, SpokenLanguageAdapter.SpokenLanguageViewHolder>(
        diffUtil) {
    override val itemClickListener: (SpokenLanguage) -> Unit = itemClickListener
    /**
     * This is read and written only in single-select mode, where it lets the previous choice be
     * cleared.
     */
    var lastSelectedItem: SpokenLanguage? = null
    var selectMultiple = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpokenLanguageViewHolder {
        return SpokenLanguageViewHolder(LayoutSpokenLanguageItemBinding.inflate(parent.inflater,
            parent,
            false))
    }


    inner class SpokenLanguageViewHolder constructor(
        private val binding: LayoutSpokenLanguageItemBinding,
    ) :
        BaseViewHolder<SpokenLanguage>(binding.root) {
        override fun onBind(item: SpokenLanguage, position: Int) {
            binding.uiData = item

            binding.root.clickToAction {


                    // In single-select mode, if A is selected and B is tapped, A is cleared, B is
                    // set and B is remembered. Tapping B again clears B.
                    if(selectMultiple.inverse) {
                        if (lastSelectedItem != null && item.selected.get().default)
                            lastSelectedItem?.selected?.set(false)
                        else {
                            lastSelectedItem?.selected?.set(false)
                            item.selected.set(true)
                        }
                        lastSelectedItem = item
                    }else{
                        // In multi-select mode at most four languages can be selected
                        if(listItems.count {
                                it.selected.get()
                            } < 4){
                            item.toggle()
                        }else{
                            item.selected.set(false)
                        }
                    }

            }

        }
    }
}
