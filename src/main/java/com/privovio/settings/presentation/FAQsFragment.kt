/*
 * Shows the FAQ screen: the binding is inflated with an FAQsAdapter whose click handler does
 * nothing, and faqsViewModel is handed to the base class through getViewModel.
 */
package com.privovio.settings.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentFaqsBinding
import com.privovio.settings.domain.FAQsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQsFragment : Hilt_FAQsFragment<FragmentFaqsBinding>() {
    private val faqsViewModel: FAQsViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = faqsViewModel

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentFaqsBinding =
        FragmentFaqsBinding.inflate(inflater, container, false).also {
            // Item clicks are ignored
            it.adapter = FAQsAdapter { }
        }

    override fun showFooter(): Boolean {
        return false
    }
}
