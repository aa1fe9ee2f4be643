package com.privovio.auth

import android.view.View
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.auth.SignInSteps.reach
import com.privovio.auth.SignInSteps.screen
import com.privovio.auth.domain.LoginViewModel
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.UIMessage
import com.privovio.backend.SEEKER
import com.privovio.backend.Session
import com.privovio.backend.User
import com.privovio.password.domain.ResetPasswordViewModel
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.host.HostActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs 4 and 5: a registered seeker asks for a reset link, signs in with the password (a wrong one refused) and is taken home. */
@RunWith(AppTestRunner::class)
class LoginJobTest {

    companion object {
        @BeforeClass @JvmStatic fun backend() {
            AppHarness.startBackend()
            // This sign-in goes the app's default way (no account type screen, the pre-login screen): an empty auth configuration.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to ""))
            synchronized(PrivovioBackend.store) {
                PrivovioBackend.store.users["u-amina"] = User("u-amina", SEEKER).apply {
                    email = "amina@example.com"; mobile = "501234567"; phCode = "+966"; fullName = "Amina"
                    password = "secret-9"; verified = true
                }
            }
        }
        @AfterClass @JvmStatic fun stop() {
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to null))
            PrivovioBackend.stop()
        }

        /** From the start as a new user: language, onboarding skipped, the pre-login screen, then the login screen. */
        fun HostActivity.toLogin(): LoginViewModel {
            waitFor(what = { "languages from the server" }) { findViewById<View>(R.id.btnDone)!!.isEnabled }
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
        var login = activity.toLogin()

        // Job 5, reset by link: an empty e-mail is refused on the screen, a known one gets its link from the server.
        login.onTapOfResetPasswordText()
        activity.screen<ResetPasswordViewModel>(R.id.nav_reset_password_fragment)
        val email = activity.findViewById<CustomEditTextField>(R.id.emailField)!!
        val reset = activity.findViewById<View>(R.id.doneButton)!!
        reset.performClick()
        AppHarness.idle(1)
        assertTrue(PrivovioBackend.store.resetLinks.isEmpty())
        email.editText.setText("amina@example.com")
        reset.performClick()
        waitFor(what = { "reset link" }) { PrivovioBackend.store.resetLinks.values.any { it.id == "u-amina" } }
        activity.onBackPressed()
        login = activity.screen(R.id.nav_login_screen)

        // Rule: the remote configuration (biometrics on by default) offers biometric sign-in on the login screen.
        assertEquals(true, login.hasBioMetric.value)
        login.loginButtonClick.onClick("amina@example.com", "wrong-1")
        waitFor(what = { "the refusal shown" }) { login.uiMessageLiveData.value is UIMessage.DialogMessage }
        assertEquals(R.id.nav_login_screen, activity.navController().currentDestination?.id)

        login.loginButtonClick.onClick("Amina@Example.com", "secret-9")
        activity.reach(R.id.seeker_home)
        val session = synchronized(PrivovioBackend.store) { PrivovioBackend.store.sessions.values.single { it.user.id == "u-amina" } }

        // Rule: on the next start an expired access token is renewed with the refresh token before home opens.
        synchronized(PrivovioBackend.store) {
            PrivovioBackend.store.sessions[session.accessToken] = Session(session.user, session.accessToken, session.refreshToken, 0)
        }
        activity.finish()
        val again = AppHarness.launch()
        again.reach(R.id.seeker_home)
        val sessions = synchronized(PrivovioBackend.store) { PrivovioBackend.store.sessions.values.filter { it.user.id == "u-amina" } }
        assertEquals(2, sessions.size)
        assertTrue(session.refreshToken !in PrivovioBackend.store.refreshTokens)
    }
}
