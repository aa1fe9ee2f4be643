/*
 * Shows the performer account setup screen with no footer and the navigation container pushed down
 * by the default header height. One fragment-scoped view model serves as both this screen's state
 * and the media view model the base class requests; onCreate initialises it before onViewCreated
 * fills the title field from it.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.databinding.FragmentAccountSetupBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.media.presentation.GetMediaBaseFragment
import com.privovio.performer.domain.PerformerAccountSetupViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountSetupFragment : Hilt_AccountSetupFragment<FragmentAccountSetupBinding>() {

    private val performerAccountSetupViewModel by viewModels<PerformerAccountSetupViewModel>()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentAccountSetupBinding.inflate(inflater, container, false)

    override fun getMediaViewModel(): GetMediaViewModel = performerAccountSetupViewModel


    override fun showFooter() = false
    override fun getFragNavContainerTopMargin(): Int =
        getDefaultAppHeaderHeight()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performerAccountSetupViewModel.onInit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs again each time the view is recreated while the fragment instance survives,
        // rewriting the field with fullName even though onInit ran only once.
        binding.accountTitleField.setText(performerAccountSetupViewModel.accountParams.fullName)
    }
}
