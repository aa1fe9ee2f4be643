/*
 * Binding adapters that configure a ViewPager2 and its onboarding pages, plus two paging helpers.
 * A page change updates the dot indicator, the skip button and an optional callback together. The
 * last-page test compares currentItem with the adapter's item count.
 */
package com.privovio.extensions

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.privovio.language.domain.TranslationManager
import com.privovio.onboarding.data.OnBoardingUiData
import com.privovio.onboarding.presentation.OnBoardingAdapter
import com.privovio.ui.CustomIndicator
import com.privovio.ui.click_callback.PageSelectionCallback

@BindingAdapter("offScreenPageLimit")
fun ViewPager2.configureOffScreenPageLimit(limit: Int) {
    // ViewPager2 rejects a limit below 1 unless it is OFFSCREEN_PAGE_LIMIT_DEFAULT.
    offscreenPageLimit = limit
}

@BindingAdapter("userInputEnabled")
fun ViewPager2.configureUserInputEnabled(enabled: Boolean) {
    isUserInputEnabled = enabled
}

@BindingAdapter("recyclerViewAdapter")
fun ViewPager2.setRecyclerViewAdapter(recyclerViewAdapter: RecyclerView.Adapter<*>?) {
    adapter = recyclerViewAdapter
}

/**
 * Only an OnBoardingAdapter receives the items; with any other adapter, or none, the list is
 * dropped.
 */
@BindingAdapter("onBoardingItems")
fun ViewPager2.setOnBoardingListItemsForRecyclerViewAdapter(items: List<OnBoardingUiData>?) {
    (adapter as? OnBoardingAdapter)?.setListItems(items.orEmptyArrayList())
}

/**
 * One dot a page; the skip button goes once the last page shows.
 */
@BindingAdapter("indicators", "skipButton", "translationManager", "onPageSelected", requireAll = false)
fun ViewPager2.attachIndicators(
    indicators: CustomIndicator,
    skipButton: View,
    translationManager: TranslationManager?,
    pageSelectionCallback: PageSelectionCallback?
) {
    // The number of dots is fixed by the item count at bind time; with no adapter it is 0.
    indicators.addIndicators(adapter?.itemCount.default)
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            indicators.updateView(position)
            // The skip button is visible on every page except the last.
            skipButton.viewVisibility(currentPageIsLastItem().inverse)
            pageSelectionCallback?.onPageSelected(position)
        }
    })
}

/**
 * With no adapter the count is 0, so the test compares currentItem with -1.
 */
fun ViewPager2.currentPageIsLastItem(): Boolean = currentItem == adapter?.itemCount.default - 1

fun ViewPager2.moveToNextItem() {
    // ViewPager2 clamps a position past the last page to the last page.
    currentItem += 1
}
