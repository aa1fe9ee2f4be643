/*
 * Shows an offer's details with the footer hidden and keeps isMarhoomCheckBox in step with the
 * selected relation. The binding is inflated with a LanguageAdapter. On view creation the checkbox
 * is hidden and the view model's onInit is called. From then on, each value from
 * selectedRelationsLiveData shows or hides the checkbox.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.PerfomerUmrahDetailsFromOffersTapBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.observeLiveData
import com.privovio.seeker.domain.SeekerOfferSelectedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerOfferSelectedFragment :
    Hilt_SeekerOfferSelectedFragment<PerfomerUmrahDetailsFromOffersTapBinding>() {
    /**
     * Scoped to this fragment by viewModels(). getViewModel returns this same instance, so the
     * base class and this fragment share one view model.
     */
    private val seekerOfferSelectedViewModel: SeekerOfferSelectedViewModel by viewModels()
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): PerfomerUmrahDetailsFromOffersTapBinding {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        return PerfomerUmrahDetailsFromOffersTapBinding.inflate(inflater, container, false).apply {
            adapter = LanguageAdapter()
        }
    }


    override fun showFooter(): Boolean = false


    override fun getViewModel(): BaseViewModel = seekerOfferSelectedViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The checkbox starts hidden, so it stays hidden until selectedRelationsLiveData emits a
        // relation that is not the first one.
        binding.isMarhoomCheckBox.visibility = View.GONE
        seekerOfferSelectedViewModel.onInit()
        // Runs on each emission and reads relations.value at that moment. If relations has no
        // value yet or is empty, the right-hand side is getDefault() applied to null.
        observeLiveData(seekerOfferSelectedViewModel.selectedRelationsLiveData) {
            // The checkbox stays hidden while the first relation in the list is selected
            if (it.relationValue == seekerOfferSelectedViewModel.relations.value?.firstOrNull()?.relationValue.getDefault()){
                binding.isMarhoomCheckBox.visibility = View.GONE
            }else {
                binding.isMarhoomCheckBox.visibility = View.VISIBLE
            }
        }


    }
}
