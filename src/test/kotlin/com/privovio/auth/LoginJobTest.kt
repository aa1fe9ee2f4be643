package com.privovio.auth

import android.view.View
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.auth.SignInSteps.reach
import com.privovio.auth.SignInSteps.screen
import com.privovio.auth.SignInSteps.until
import com.privovio.auth.domain.LoginViewModel
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.SEEKER
import com.privovio.backend.User
import com.privovio.host.HostActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Job 4: a registered seeker signs in with the password (a wrong one refused) and is taken home. */
@RunWith(AppTestRunner::class)
class LoginJobTest {

    companion object {
        @BeforeClass @JvmStatic fun backend() {
            AppHarness.startBackend()
            synchronized(PrivovioBackend.store) {
                PrivovioBackend.store.users["u-amina"] = User("u-amina", SEEKER).apply {
                    email = "amina@example.com"; mobile = "501234567"; phCode = "+966"; fullName = "Amina"
                    password = "secret-9"; verified = true
                }
            }
        }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()

        /** From the start as a new user: language, onboarding skipped, the pre-login screen, then the login screen. */
        fun HostActivity.toLogin(): LoginViewModel {
            until("languages from the server") { findViewById<View>(R.id.btnDone)!!.isEnabled }
            findViewById<View>(R.id.btnDone)!!.performClick()
            screen<com.privovio.onboarding.domain.OnBoardingViewModel>(R.id.nav_on_boarding_screen)
            findViewById<View>(R.id.skipButton)!!.performClick()
            screen<com.privovio.auth.domain.PreLoginViewModel>(R.id.nav_pre_login)
            findViewById<View>(R.id.saveButton)!!.performClick()
            return screen(R.id.nav_login_screen)
        }
    }

    @Test
    fun passwordLoginRefusesAWrongPasswordThenSignsIn() {
        val activity = AppHarness.launch()
        val login = activity.toLogin()

        login.loginButtonClick.onClick("amina@example.com", "wrong-1")
        AppHarness.idle(3)
        assertEquals(R.id.nav_login_screen, activity.navController().currentDestination?.id)

        login.loginButtonClick.onClick("Amina@Example.com", "secret-9")
        activity.reach(R.id.seeker_home)
        assertTrue(synchronized(PrivovioBackend.store) { PrivovioBackend.store.sessions.values.any { it.user.id == "u-amina" } })
    }
}
