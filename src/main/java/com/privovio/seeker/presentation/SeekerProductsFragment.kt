/*
 * Shows the seeker products screen by giving the superclass this fragment's view model and
 * inflated binding, then starting the view model and setting up the list once the view exists.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.SeekerProductsBinding
import com.privovio.seeker.domain.SeekerProductsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerProductsFragment : Hilt_SeekerProductsFragment<SeekerProductsBinding>() {

    /**
     * Created lazily on first access and kept for the fragment's lifetime, so getViewModel and
     * init use the same instance.
     */
    private val seekerProductsViewModel by viewModels<SeekerProductsViewModel>()
    override fun getViewModel(): BaseViewModel = seekerProductsViewModel

    override fun showFooter(): Boolean = false

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): SeekerProductsBinding {
        // Passes false so the layout is not attached to the container yet; the adapter gets an
        // empty lambda, so that callback does nothing.
        return SeekerProductsBinding.inflate(inflater, container, false)
            .apply { adapter = SeekerProductsListingAdapter {} }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seekerProductsViewModel.init()
        // With no item animator, list updates appear at once without change animations.
        binding.recyclerView.itemAnimator = null
    }
}
