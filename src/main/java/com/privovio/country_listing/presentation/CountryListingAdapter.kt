/*
 * Shows a list that mixes selectable country rows with section headings, where each item's type
 * picks how its row looks. The item type becomes the view type, onCreateViewHolder toggles which
 * of the binding's two views is visible, and the view holder binds the item together with the
 * adapter-wide showCountryCode flag. Only type 1 rows pass clicks to the listener.
 */
package com.privovio.country_listing.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.databinding.CustomItemCountryListBinding
import com.privovio.extensions.clickToAction
import com.privovio.extensions.getInflater
import com.privovio.extensions.hide
import com.privovio.extensions.show

class CountryListingAdapter(
    val showCountryCode: Boolean,
    override val itemClickListener: (CountryItemUIData) -> Unit
) :
    BaseRecyclerViewAdapter<CountryItemUIData, CountryListingAdapter.CountryListingViewHolder>(
        diffUtil
    ) {





    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CountryListingViewHolder {
        val binding = CustomItemCountryListBinding.inflate(parent.getInflater(), parent, false)
        // Visibility is set once, when the holder is created; RecyclerView reuses a holder only
        // for items of the same view type, so this setting stays correct on rebind.
        val updatedBinding = updateBinding(binding, viewType);

        return CountryListingViewHolder(updatedBinding, itemClickListener)
    }

    private fun updateBinding(
        binding: CustomItemCountryListBinding,
        viewType: Int
    ): CustomItemCountryListBinding {
        // Type 1 shows itemTypeOne and hides sectionName. Any other value, such as 0 or 2, shows
        // sectionName instead.
        if (viewType == 1) {
            binding.itemTypeOne.show()
            binding.sectionName.hide()
        } else {
            binding.itemTypeOne.hide()
            binding.sectionName.show()
        }
        return binding
    }

    override fun getItemViewType(position: Int): Int {
        return listItems[position].type
    }

    inner class CountryListingViewHolder(
        val binding: CustomItemCountryListBinding,
        val itemClickListener: (CountryItemUIData) -> Unit
    ) :
        BaseViewHolder<CountryItemUIData>(binding.root) {
        override fun onBind(item: CountryItemUIData, position: Int) {
            binding.itemData = item
            binding.showCode = showCountryCode;
            // Every row gets a click handler, but for non-type-1 items the handler does nothing.
            binding.root.clickToAction {
                if (item.type == 1)
                    itemClickListener.invoke(item)
            }
        }


    }
}
