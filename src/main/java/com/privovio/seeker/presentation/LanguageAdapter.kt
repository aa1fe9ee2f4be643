/*
 * Shows each language string as the text of a grid cell; rows only display text and the click
 * listener is an empty lambda, so tapping a language does nothing here.
 */
package com.privovio.seeker.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LanguageGridLayoutBinding
import com.privovio.extensions.getInflater

class LanguageAdapter : BaseRecyclerViewAdapter<String, LanguageAdapter.LanguageViewHolder>(diffUtil) {

    /**
     * The getter builds a new empty lambda on every read, and invoking it has no effect.
     */
    override val itemClickListener: (String) -> Unit
        get() = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val bindings = LanguageGridLayoutBinding.inflate(parent.getInflater(), parent, false)
        return LanguageViewHolder(bindings)
    }

    inner class LanguageViewHolder(
        private val binding: LanguageGridLayoutBinding,
    ) : BaseViewHolder<String>(binding.root) {

        override fun onBind(item: String, position: Int) {
            binding.languageLabel.text = item
        }
    }
}
