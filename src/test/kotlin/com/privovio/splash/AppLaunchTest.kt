/*
 * Launches the app from cold against the backend and checks where the splash screen leads in four
 * cases: a new user choosing a language, a new performer sent to the onboarding video, a returning
 * approved performer with a saved session, and a saved session the server rejects. Remote Config
 * test values steer the sign-in flow and the performer onboarding video. The returning cases write
 * preferences through the app's own managers before launch. Each test waits on the navigation
 * destination rather than asserting it at once, since the splash moves on after asynchronous
 * loads.
 */
package com.privovio.splash

import android.view.View
import androidx.media3.ui.PlayerView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.PrivovioApp
import com.privovio.account_type.data.AccountType
import com.privovio.onboarding.presentation.OnBoardingVideoFragment
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PERFORMER
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.ReferenceApi
import com.privovio.splash.domain.SplashViewModel
import com.privovio.splash.presentation.SplashFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import com.privovio.backend.User
import com.privovio.cache.DefaultSharedPreferencesManager
import com.privovio.network.DefaultNetworkPreferencesManager
import com.privovio.resources.DefaultStringsResourceManager

/** The app from its launcher, as a new user: the splash with the server's languages, then where continuing leads. */
@RunWith(AppTestRunner::class)
class AppLaunchTest {

    companion object {
        /**
         * The empty auth configuration is set once for the class, after the backend is up.
         */
        @BeforeClass @JvmStatic
        fun backend() {
            AppHarness.startBackend()
            // This sign-in goes the app's default way (no account type screen, the pre-login screen): an empty auth configuration.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to ""))
        }

        @AfterClass @JvmStatic
        fun stop() {
            // Cleared before the backend stops, the reverse of the setup order.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to null))
            PrivovioBackend.stop()
        }
    }

    @Test
    fun newUserPicksALanguageOnTheSplashAndContinuesToOnboarding() {
        val activity = AppHarness.launch()
        assertEquals(R.id.nav_splash_screen, activity.navController().currentDestination?.id)
        val splash = activity.screen() as SplashFragment
        val viewModel = splash.vm<SplashViewModel>()
        // Languages arrive from the server asynchronously, and the checks below need them loaded.
        waitFor(what = { "server languages" }) { viewModel.appLanguages.value?.isNotEmpty() == true }

        // The splash lists each language's langname from ReferenceApi.languages, in the same
        // order, and starts with English selected.
        assertEquals(ReferenceApi.languages.map { it["langname"] }, viewModel.appLanguages.value!!.map { it.language })
        assertEquals("English", splash.binding.languages.text.toString())

        splash.binding.btnDone.performClick()
        // For a new user, Done leads straight to onboarding.
        waitFor(what = { "onboarding" }) { activity.navController().currentDestination?.id == R.id.nav_on_boarding_screen }
    }

    /** A new performer come by the performer-signup link: the splash leads to the performer's onboarding video, whose continue goes on. */
    @Test
    fun performerFromTheSignupLinkWatchesTheOnboardingVideoAndGoesOn() {
        // The video URL points at the backend's media path, where a 4096-byte body is registered
        // under the same file name.
        val video = PrivovioBackend.baseUrl + "media/onboarding.mp4"
        synchronized(PrivovioBackend.store) { PrivovioBackend.store.media["onboarding.mp4"] = ByteArray(4096) }
        val config = FirebaseRemoteConfig.getInstance()
        // Both keys carry the same URL, so the player gets it whichever language is active.
        config.setTestValues(mapOf("performerOnboardingConfiguration" to """{"videoURL":"$video","videoURL_ar":"$video"}"""))
        // The finally block clears the configuration even when an assertion fails, so later tests
        // see no video onboarding.
        try {
            val activity = AppHarness.launch()
            val splash = activity.screen() as SplashFragment
            waitFor(what = { "server languages" }) { splash.vm<SplashViewModel>().appLanguages.value?.isNotEmpty() == true }
            // What the link's listener does on its arrival (PrivovioApp.onDeepLinkTrigger).
            (activity.application as PrivovioApp).cacheDataManager.setUserAccountType(AccountType.Performer)
            splash.binding.btnDone.performClick()

            // Waits until the video screen has a player attached to its PlayerView.
            val onboarding = waitFor(what = { "the video onboarding" }) {
                (activity.screen() as? OnBoardingVideoFragment)?.view?.takeIf { it.findViewById<PlayerView>(R.id.onBoardingVideoView)!!.player != null }
            }
            val player = onboarding.findViewById<PlayerView>(R.id.onBoardingVideoView)!!.player!!
            // The player's current item must be the configured URL.
            assertEquals(video, player.currentMediaItem!!.localConfiguration!!.uri.toString())
            onboarding.findViewById<View>(R.id.btnContinue)!!.performClick()
            waitFor(what = { "pre-login" }) { activity.navController().currentDestination?.id == R.id.nav_pre_login }
        } finally {
            config.setTestValues(mapOf("performerOnboardingConfiguration" to null))
        }
    }

    @Test
    fun signedInApprovedPerformerIsSentToTheirHomeWithARenewedSession() {
        // The fixed id is the one setUserId saves below. quizTaken and pledged are set for the
        // approved performer this test sends home.
        val user = User("u-performer", PERFORMER).apply { mobile = "500000001"; fullName = "Returning Performer"; quizTaken = true; pledged = true }
        // The user is added and a session created under one lock, which gives the refresh token
        // saved below.
        val session = synchronized(PrivovioBackend.store) {
            PrivovioBackend.store.users[user.id] = user
            PrivovioBackend.store.newSession(user)
        }
        // What an earlier sign-in left on the device, written as the app writes it.
        val context = RuntimeEnvironment.getApplication()
        // The network manager holds the refresh token. The shared preferences manager is built on
        // it and marks the user as signed in, onboarded and in English.
        val network = DefaultNetworkPreferencesManager(context).apply { refreshToken = session.refreshToken }
        DefaultSharedPreferencesManager(context, DefaultStringsResourceManager(context), network).apply {
            setLocale("en"); setOnBoardingVisited(true); setLoggedIn(true); setUserId(user.id)
        }

        val activity = AppHarness.launch()
        // The launch has to refresh the session before it routes to the performer home.
        waitFor(what = { "performer home" }) { activity.navController().currentDestination?.id == R.id.performer_home }
        // The refresh token was spent and replaced.
        assert(session.refreshToken !in PrivovioBackend.store.refreshTokens)
        assertEquals(network.refreshToken?.let { PrivovioBackend.store.refreshTokens[it] }, user)
    }

    @Test
    fun sessionTheServerRefusesLeadsToSignIn() {
        val context = RuntimeEnvironment.getApplication()
        // The store never issued this refresh token and has no user with this id, so the launch
        // must fall back to the pre-login screen.
        val network = DefaultNetworkPreferencesManager(context).apply { refreshToken = "stale" }
        DefaultSharedPreferencesManager(context, DefaultStringsResourceManager(context), network).apply {
            setLocale("en"); setOnBoardingVisited(true); setLoggedIn(true); setUserId("u-gone")
        }
        val activity = AppHarness.launch()
        waitFor(what = { "sign-in" }) { activity.navController().currentDestination?.id == R.id.nav_pre_login }
    }
}
