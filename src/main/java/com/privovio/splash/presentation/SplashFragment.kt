/*
 * Splash screen fragment that chooses which bottom-navigation menu the host view model shows, and
 * passes lifecycle events to its own view model. After the view is created it requests the app
 * languages, then picks one of four menus: seeker or performer journey, each with an extra-tab
 * variant when the host allows it. The same choice runs again each time the account-type-selection
 * LiveData emits, so the menu follows a changed account type. onCreate calls onInit before any
 * view exists, and onResume records first-open state and screen analytics.
 */
package com.privovio.splash.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSplashBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.extensions.observeLiveData
import com.privovio.splash.domain.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>() {

    //region View Models
    private val splashViewModel: SplashViewModel by viewModels()
    //endregion

    //region Functions
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentSplashBinding {
        return FragmentSplashBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so it is not repeated when only the view is
        // recreated, such as on return from the back stack.
        splashViewModel.onInit()
    }

    override fun getViewModel(): BaseViewModel {
        return splashViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        splashViewModel.getAppLanguages()
        if (hostViewModel.isSeekerJourney()) {
            if (hostViewModel.canShowSeekerOffersTab()) {
                // Only this initial seeker branch sets showOffersTab; the performer branches and
                // the observer below leave it unchanged.
                splashViewModel.showOffersTab.value = true
                hostViewModel.updateBottomNavigation(
                    R.menu.menu_seeker_offers
                )
            } else
                hostViewModel.updateBottomNavigation(
                    R.menu.menu_seeker_normal
                )
        } else {
            if (hostViewModel.canShowPerformerSchedulesTab())
                hostViewModel.updateBottomNavigation(
                    R.menu.menu_performer_schedules
                )
            else
                hostViewModel.updateBottomNavigation(
                    R.menu.menu_performer_normal
                )
        }

        observeLiveData(hostViewModel.isDeepLinkTriggered) {}

        // The emitted value is ignored, and the menu is recomputed from host state alone.
        observeLiveData(splashViewModel.onAccountTypeSelection) {
            if (hostViewModel.isSeekerJourney()) {
                if (hostViewModel.canShowSeekerOffersTab())
                    hostViewModel.updateBottomNavigation(
                        R.menu.menu_seeker_offers
                    )
                else
                    hostViewModel.updateBottomNavigation(
                        R.menu.menu_seeker_normal
                    )
            } else {
                if (hostViewModel.canShowPerformerSchedulesTab())
                    hostViewModel.updateBottomNavigation(
                        R.menu.menu_performer_schedules
                    )
                else
                    hostViewModel.updateBottomNavigation(
                        R.menu.menu_performer_normal
                    )
            }
        }
    }

    override fun getFragNavContainerTopMargin(): Int {
        return getDefaultAppHeaderHeight()
    }

    override fun onResume() {
        super.onResume()
        // Both calls run on every resume, not just the first, including after returning from
        // another screen.
        splashViewModel.setFirstTimeOpened()
        splashViewModel.trackScreenAnalyticsData()
    }

    override fun showFooter(): Boolean = false
    //endregion
}
