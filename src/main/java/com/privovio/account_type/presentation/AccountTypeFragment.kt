/*
 * Shows the account type choice screen. It inflates its binding, gives the base class its own view
 * model, hides the footer and offsets content by the app header height. Each selection event from
 * that view model makes the host view model swap the bottom navigation menu, and every resume
 * records screen analytics.
 */
package com.privovio.account_type.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.R
import com.privovio.account_type.domain.AccountTypeViewModel
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentAccountTypeBinding
import com.privovio.extensions.defaultAppHeaderHeight
import com.privovio.extensions.observeLiveData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountTypeFragment : Hilt_AccountTypeFragment<FragmentAccountTypeBinding>() {
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAccountTypeBinding {
        return FragmentAccountTypeBinding.inflate(inflater, container, false)
    }

    /**
     * The viewModels delegate creates this lazily and scopes it to the fragment, and getViewModel
     * returns this same instance to the base class.
     */
    private val accountTypeViewModel by viewModels<AccountTypeViewModel>()
    override fun getViewModel(): BaseViewModel = accountTypeViewModel

    override fun getFragNavContainerTopMargin() = defaultAppHeaderHeight

    override fun showFooter() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pick the bottom navigation menu for the selected journey once the account type is chosen
        observeLiveData(accountTypeViewModel.onAccountTypeSelection) {
            when {
                // The seeker check runs first, so performer menus apply only outside the seeker
                // journey. In each branch, a tab flag chooses between the tab menu and the normal
                // one.
                hostViewModel.isSeekerJourney() -> {
                    when {
                        hostViewModel.canShowSeekerOffersTab() -> hostViewModel.updateBottomNavigation(
                            R.menu.menu_seeker_offers
                        )
                        else -> hostViewModel.updateBottomNavigation(R.menu.menu_seeker_normal)
                    }
                }
                hostViewModel.canShowPerformerSchedulesTab() -> hostViewModel.updateBottomNavigation(
                    R.menu.menu_performer_schedules
                )
                else -> hostViewModel.updateBottomNavigation(
                    R.menu.menu_performer_normal
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from another screen.
        accountTypeViewModel.trackScreenAnalyticsData()
    }

}
