/*
 * Walks a fresh launch from the language choice through every onboarding page to the account type
 * screen. It picks performer through the screen's ViewModel, then checks that the login screen is
 * reached and the bottom navigation shows the performer menu.
 */
package com.privovio.account_type

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.privovio.AppHarness
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.account_type.domain.AccountTypeViewModel
import com.privovio.auth.SignInSteps.reach
import com.privovio.auth.SignInSteps.screen
import com.privovio.auth.SignInSteps.views
import com.privovio.backend.PrivovioBackend
import com.privovio.onboarding.domain.OnBoardingViewModel
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Onboarding pages advance and end on the account type, and choosing performer sets the journey and its menu. */
@RunWith(AppTestRunner::class)
class AccountTypeJobTest {

    companion object {
        // The Remote Config console's values (stubs/remote-config.json, as the start command has them) lead onboarding to
        // the account type screen.
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun onboardingEndsOnAccountTypeAndPerformerSetsTheJourney() {
        val activity = AppHarness.launch()
        // Done stays disabled until the languages load. Meanwhile a throw from the !! only counts
        // as not yet.
        waitFor(what = { "languages from the server" }) { activity.findViewById<View>(R.id.btnDone)!!.isEnabled }
        activity.findViewById<View>(R.id.btnDone)!!.performClick()
        activity.screen<OnBoardingViewModel>(R.id.nav_on_boarding_screen)
        val pager = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)!!
        val pages = pager.adapter!!.itemCount
        // Each round waits for the pager to show the page before pressing continue. The presses
        // therefore match the page count, and the last one leaves onboarding.
        repeat(pages) { page ->
            waitFor(what = { "page $page" }) { pager.currentItem == page }
            activity.findViewById<View>(R.id.continueButton)!!.performClick()
            // One second lets the page change settle.
            AppHarness.idle(1)
        }
        val accountType = activity.screen<AccountTypeViewModel>(R.id.nav_account_type_screen)

        accountType.onTapOfPerformerItem()
        activity.reach(R.id.nav_login_screen)
        // single fails unless exactly one bottom navigation view is in the window.
        val menu = views(activity.window.decorView).filterIsInstance<BottomNavigationView>().single().menu
        waitFor(what = { "performer menu" }) { menu.findItem(R.id.performer_home) != null }
    }
}
