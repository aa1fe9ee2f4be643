/*
 * Shows onboarding steps in a RecyclerView. Each item layout is inflated into a view holder, and
 * on bind the holder hands its OnBoardingUiData to the layout's data binding and loads the item's
 * image into stepImage.
 */
package com.privovio.onboarding.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.OnboardingItemLayoutBinding
import com.privovio.extensions.getInflater
import com.privovio.extensions.loadImage
import com.privovio.onboarding.data.OnBoardingUiData

class OnBoardingAdapter(
    override val itemClickListener: (OnBoardingUiData) -> Unit
) : BaseRecyclerViewAdapter<OnBoardingUiData, OnBoardingAdapter.OnBoardingViewHolder>(diffUtil) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OnBoardingViewHolder {
        // attachToParent is false because the RecyclerView adds item views itself, and attaching
        // here as well would fail.
        return OnBoardingViewHolder(OnboardingItemLayoutBinding.inflate(parent.getInflater(), parent, false))
    }

    inner class OnBoardingViewHolder(private val binding: OnboardingItemLayoutBinding): BaseViewHolder<OnBoardingUiData>(binding.root) {
        override fun onBind(item: OnBoardingUiData, position: Int) {
            binding.uiData = item
            binding.stepImage.loadImage(item.image, "male")
        }

    }
}
