package com.privovio

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.privovio.AppHarness.navController
import com.privovio.backend.PrivovioBackend
import com.privovio.splash.domain.SplashViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {

    companion object {
        @BeforeClass @JvmStatic
        fun backend() { AppHarness.startBackend() }

        @AfterClass @JvmStatic
        fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun newUserPicksALanguageOnTheSplashThenReachesOnboarding() {
        val activity = AppHarness.launch()
        val navController = activity.navController()
        assertEquals(R.id.nav_splash_screen, navController.currentDestination?.id)

        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val splash = ViewModelProvider(host.childFragmentManager.primaryNavigationFragment!!)[SplashViewModel::class.java]
        assertTrue("languages from the server", splash.appLanguages.value.orEmpty().isNotEmpty())

        splash.onTapOfContinue(splash.languageSelected.value)
        AppHarness.idle()
        assertEquals(R.id.nav_on_boarding_screen, navController.currentDestination?.id)
    }
}
