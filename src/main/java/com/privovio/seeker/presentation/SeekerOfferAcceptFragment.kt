/*
 * Shows a list of seeker offers with a row of filters, clears the offer badge and count when
 * opened, and loads more offers as the user scrolls. Inflation wires both adapters to the view
 * model: tapping an offer calls onItemSelected and tapping a filter calls setOfferFilters.
 * onViewCreated then calls onFilterApplied and attaches a scroll listener that calls fetchPaged
 * when the end of the loaded list is reached.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSeekerOffersAcceptBinding
import com.privovio.extensions.getAsLinearLayoutManager
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.seeker.data.OffersRequestFilter
import com.privovio.seeker.data.SeekerOffersUIData
import com.privovio.seeker.domain.SeekerOfferViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SeekerOfferAcceptFragment :
    Hilt_SeekerOfferAcceptFragment<FragmentSeekerOffersAcceptBinding>() {

    /**
     * viewModels() scopes this instance to the fragment, so it survives configuration changes and
     * is shared by both adapter callbacks and the scroll listener.
     */
    private val seekerOfferViewModel: SeekerOfferViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = seekerOfferViewModel

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSeekerOffersAcceptBinding {
        // The parent is not attached here because the fragment framework adds the returned view to
        // the container itself.
        return FragmentSeekerOffersAcceptBinding.inflate(inflater, container, false).also {
            it.adapter = SeekerOffersAdapter { item: SeekerOffersUIData ->
                seekerOfferViewModel.onItemSelected(item)
            }

            it.filteredAdapter = FilteredItemsAdapter { filter: OffersRequestFilter ->
                seekerOfferViewModel.setOfferFilters(filter)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hostViewModel.setBadgeCount(0)
        seekerOfferViewModel.updateOffersCountToZero()
        seekerOfferViewModel.onFilterApplied()

        binding.recylerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            // RecyclerView also calls this with zero deltas after a layout pass, so the paging
            // check can run even before the user scrolls.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                Timber.i(
                    "visibleItemCount " + binding.recylerview.childCount +
                            " firstVisibleItemPosition" +
                            (recyclerView.layoutManager.getAsLinearLayoutManager()!!
                                .findFirstVisibleItemPosition()) +
                            " offerlIstCount " + seekerOfferViewModel.offerListCount.value.getDefault()
                )

                // Load the next page once the last loaded item is visible and more offers remain
                if (seekerOfferViewModel.isLoading.value.getDefault().getInverse() &&
                    ((binding.recylerview.adapter?.itemCount.getDefault()) < seekerOfferViewModel.offerListCount.value.getDefault()) &&
                    (recyclerView.layoutManager.getAsLinearLayoutManager()!!
                        .findLastVisibleItemPosition() + 1 == (binding.recylerview.adapter?.itemCount))
                ) {
                    // With 20 items loaded and offerListCount at 45, a last visible position of 19
                    // gives 20, which equals itemCount, so the next page is fetched. The isLoading
                    // check skips this while a load is in progress.
                    seekerOfferViewModel.fetchPaged()
                }
            }
        })

    }
}
