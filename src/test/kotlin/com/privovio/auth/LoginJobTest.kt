package com.privovio.auth

import android.view.View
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
import java.net.URL
import java.util.logging.Handler
import java.util.logging.LogRecord
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs 4 and 5: a registered seeker sets a new password through the reset link, signs in with it (the old one refused) and is taken home. */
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

        // Job 5, reset by link: an empty e-mail is refused on the screen, a known one gets its link in the server's log (the e-mail).
        val links = java.util.concurrent.CopyOnWriteArrayList<String>()
        val mail = object : Handler() {
            override fun publish(r: LogRecord) { Regex("Password reset link for .*: (\\S+)").find(r.message)?.let { links += it.groupValues[1] } }
            override fun flush() {}
            override fun close() {}
        }.also { PrivovioBackend.log.addHandler(it) }
        login.onTapOfResetPasswordText()
        activity.screen<ResetPasswordViewModel>(R.id.nav_reset_password_fragment)
        val email = activity.findViewById<CustomEditTextField>(R.id.emailField)!!
        val reset = activity.findViewById<View>(R.id.doneButton)!!
        reset.performClick()
        AppHarness.idle(1)
        assertTrue(PrivovioBackend.store.resetLinks.isEmpty())
        email.editText.setText("amina@example.com")
        reset.performClick()
        val link = waitFor(what = { "reset link" }) { links.singleOrNull() }.also { PrivovioBackend.log.removeHandler(mail) }
        // Opened in a browser, the link shows a form for the new password, which the form sends back with it.
        assertTrue(URL(link).readText().contains("name=\"password\""))
        URL("$link&password=secret-10").readText()
        activity.onBackPressed()
        login = activity.screen(R.id.nav_login_screen)

        // Rule: the remote configuration (biometrics on by default) offers biometric sign-in on the login screen.
        assertEquals(true, login.hasBioMetric.value)
        login.loginButtonClick.onClick("amina@example.com", "secret-9")
        waitFor(what = { "the refusal shown" }) { login.uiMessageLiveData.value is UIMessage.DialogMessage }
        assertEquals(R.id.nav_login_screen, activity.navController().currentDestination?.id)

        login.loginButtonClick.onClick("Amina@Example.com", "secret-10")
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
