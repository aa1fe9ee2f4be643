/*
 * Drives the app from first launch against the test backend through two sign-in paths. The first
 * is a password reset by e-mailed link, then a sign-in that refuses the old password and accepts
 * the new one, then token renewal on a relaunch. The second is the Facebook SDK's login, whose
 * activities the test builds and answers by hand. The companion's @BeforeClass starts the backend,
 * seeds one verified seeker and sets the auth configuration before any test launches the app.
 * @AfterClass undoes both. Both tests begin with toLogin, which the sign-up tests also import, and
 * every read or write of the backend's store holds the store's lock.
 */
package com.privovio.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.facebook.CustomTabActivity
import com.facebook.CustomTabMainActivity
import com.facebook.FacebookActivity
import com.privovio.base.data.DialogMessageType
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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

/** A registered seeker sets a new password through the reset link, signs in with it (the old one refused) and is taken home. */
@RunWith(AppTestRunner::class)
class LoginJobTest {

    companion object {
        /**
         * Runs once before the class. The seed is written after the backend starts but before any
         * launch, so the account exists when the first sign-in is tried.
         */
        @BeforeClass @JvmStatic fun backend() {
            AppHarness.startBackend()
            // This sign-in goes the app's default way (no account type screen, the pre-login screen): an empty auth configuration.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to ""))
            // Writes to the user map hold the store's lock, the same lock the tests take whenever
            // they read sessions or users back.
            synchronized(PrivovioBackend.store) {
                // The map key repeats the user's id, which the later session lookups filter on.
                PrivovioBackend.store.users["u-amina"] = User("u-amina", SEEKER).apply {
                    email = "amina@example.com"; mobile = "501234567"; phCode = "+966"; fullName = "Amina"
                    // This is the starting password. After the reset, the first sign-in uses it
                    // and must be refused. Being verified, the account gets no OTP step.
                    password = "secret-9"; verified = true
                }
            }
        }
        @AfterClass @JvmStatic fun stop() {
            // Pairs with backend(): the configuration value set there is put back to null before
            // the backend stops.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to null))
            PrivovioBackend.stop()
        }

        /** From the start as a new user: language, onboarding skipped, the pre-login screen, then the login screen. */
        fun HostActivity.toLogin(): LoginViewModel {
            // The Done button stays disabled until the language list has come from the backend, so
            // a click before that would do nothing.
            waitFor(what = { "languages from the server" }) { findViewById<View>(R.id.btnDone)!!.isEnabled }
            findViewById<View>(R.id.btnDone)!!.performClick()
            // screen() waits for the destination and its resumed fragment, so the skip button
            // exists when it is looked up and the non-null assertion cannot fail early.
            screen<com.privovio.onboarding.domain.OnBoardingViewModel>(R.id.nav_on_boarding_screen)
            findViewById<View>(R.id.skipButton)!!.performClick()
            screen<com.privovio.auth.domain.PreLoginViewModel>(R.id.nav_pre_login)
            findViewById<View>(R.id.saveButton)!!.performClick()
            // The view model type is inferred from the return type, so the cast inside screen()
            // yields the login screen's model.
            return screen(R.id.nav_login_screen)
        }
    }

    @Test
    fun passwordLoginRefusesAWrongPasswordThenSignsIn() {
        // Each test launches its own host activity and walks from the first screen.
        val activity = AppHarness.launch()
        // This is a var because it is fetched again once the test is back from the reset screen,
        // so later calls reach the login screen shown then.
        var login = activity.toLogin()

        // Reset by link: an empty e-mail is refused on the screen, a known one gets its link in the server's log (the e-mail).
        val links = java.util.concurrent.CopyOnWriteArrayList<String>()
        // A java.util.logging handler on the backend's logger collects every reset link it logs.
        // The regex group takes the run of non-space characters after the colon.
        val mail = object : Handler() {
            override fun publish(r: LogRecord) { Regex("Password reset link for .*: (\\S+)").find(r.message)?.let { links += it.groupValues[1] } }
            override fun flush() {}
            override fun close() {}
        }.also { PrivovioBackend.log.addHandler(it) }
        // This call goes through the view model rather than a view, and screen() below then waits
        // for the reset destination.
        login.onTapOfResetPasswordText()
        activity.screen<ResetPasswordViewModel>(R.id.nav_reset_password_fragment)
        val email = activity.findViewById<CustomEditTextField>(R.id.emailField)!!
        val reset = activity.findViewById<View>(R.id.doneButton)!!
        // The first click comes with the field still empty. After one idle pass the store must
        // hold no reset link, which shows the empty address was refused before any request.
        reset.performClick()
        AppHarness.idle(1)
        assertTrue(PrivovioBackend.store.resetLinks.isEmpty())
        email.editText.setText("amina@example.com")
        reset.performClick()
        // singleOrNull stays null until exactly one link has been logged. Once it arrives the
        // handler is removed, so later log lines are not matched.
        val link = waitFor(what = { "reset link" }) { links.singleOrNull() }.also { PrivovioBackend.log.removeHandler(mail) }
        // Opened in a browser, the link shows a form for the new password, which the form sends back with it.
        assertTrue(URL(link).readText().contains("name=\"password\""))
        // The link already carries a query, so the new password is appended with "&", the way the
        // form sends it. The reply is not checked; the sign-ins below show whether it took effect.
        URL("$link&password=secret-10").readText()
        // Back from the reset screen the login screen returns, and its view model is fetched
        // afresh.
        activity.onBackPressed()
        login = activity.screen(R.id.nav_login_screen)

        // Rule: the remote configuration (biometrics on by default) offers biometric sign-in on the login screen.
        assertEquals(true, login.hasBioMetric.value)
        // The old password after the reset must bring a dialog message and leave navigation on the
        // login screen.
        login.loginButtonClick.onClick("amina@example.com", "secret-9")
        waitFor(what = { "the refusal shown" }) { login.uiMessageLiveData.value is UIMessage.DialogMessage }
        assertEquals(R.id.nav_login_screen, activity.navController().currentDestination?.id)

        // The e-mail is typed with different capitals from the stored one. Reaching seeker home
        // therefore shows the address is matched regardless of case.
        login.loginButtonClick.onClick("Amina@Example.com", "secret-10")
        activity.reach(R.id.seeker_home)
        // single() throws unless the user has exactly one session, so this also checks that the
        // refused attempt created none.
        val session = synchronized(PrivovioBackend.store) { PrivovioBackend.store.sessions.values.single { it.user.id == "u-amina" } }

        // Rule: on the next start an expired access token is renewed with the refresh token before home opens.
        synchronized(PrivovioBackend.store) {
            // The copy keeps the user and both tokens under the same access-token key and changes
            // only the last constructor argument. This is the expired session the rule above
            // describes.
            PrivovioBackend.store.sessions[session.accessToken] = Session(session.user, session.accessToken, session.refreshToken, 0)
        }
        // The old activity is finished and a fresh one launched. Home can only be reached through
        // the stored session.
        activity.finish()
        val again = AppHarness.launch()
        again.reach(R.id.seeker_home)
        val sessions = synchronized(PrivovioBackend.store) { PrivovioBackend.store.sessions.values.filter { it.user.id == "u-amina" } }
        // There are two sessions: the expired entry still sits in the map, and the renewal added a
        // new one.
        assertEquals(2, sessions.size)
        // The used refresh token has left the store's set of refresh tokens, so it cannot renew a
        // second time.
        assertTrue(session.refreshToken !in PrivovioBackend.store.refreshTokens)
    }

    /**
     * The Facebook tap opens the SDK's login: its activity, then its web login in a browser tab, each run as Android would start
     * it. A login the web page refuses (Facebook redirects back with its error) returns to the login screen with the app's error
     * message; one the user leaves (back from the tab) returns to the login screen.
     */
    @Test
    fun facebookSignInOpensTheSdksLoginAndReturnsToTheLoginScreen() {
        val activity = AppHarness.launch()
        val login = activity.toLogin()
        // Opened keeps each started activity together with the intent that started it, so answer()
        // can hand results back to the right caller.
        class Opened(val sdk: Intent, val facebook: ActivityController<FacebookActivity>, val web: Intent, val tab: ActivityController<CustomTabMainActivity>)
        // Robolectric records started activities but does not run them. Each step therefore takes
        // the intent the previous activity started for a result and builds that activity from it.
        fun openFacebook(): Opened {
            activity.findViewById<View>(R.id.loginViaFacebook)!!.performClick()
            val sdk = waitFor(what = { "the SDK's login" }) { shadowOf(activity).nextStartedActivityForResult }.intent
            // The intent must target the SDK's own FacebookActivity.
            assertEquals(FacebookActivity::class.java.name, sdk.component?.className)
            val facebook = Robolectric.buildActivity(FacebookActivity::class.java, sdk).create()
            // The SDK activity is told the app's activity is its caller, as a real
            // startActivityForResult would set.
            shadowOf(facebook.get()).setCallingActivity(activity.componentName)
            // Making it visible and then idling lets the SDK activity start its web step.
            facebook.start().resume().visible(); AppHarness.idle()
            val web = waitFor(what = { "the web login" }) { shadowOf(facebook.get()).nextStartedActivityForResult }.intent
            // setup() runs the tab activity through create, start and resume before any redirect
            // or return reaches it.
            return Opened(sdk, facebook, web, Robolectric.buildActivity(CustomTabMainActivity::class.java, web).setup())
        }
        // Results are passed innermost first: the tab's result goes to the SDK activity, then the
        // SDK activity's result goes to the app. In the other order, the app would read an SDK
        // result that has not been set yet.
        fun Opened.answer() {
            shadowOf(facebook.get()).receiveResult(web, shadowOf(tab.get()).resultCode, shadowOf(tab.get()).resultIntent); AppHarness.idle()
            shadowOf(activity).receiveResult(sdk, shadowOf(facebook.get()).resultCode, shadowOf(facebook.get()).resultIntent); AppHarness.idle()
        }

        val refused = openFacebook()
        // The redirect must carry back the state value the web login was opened with. Copying it
        // makes the error redirect an answer to this very login.
        val state = refused.web.getBundleExtra(CustomTabMainActivity.EXTRA_PARAMS)!!.getString("state")
        // The error_code and error_message parameters describe a refused login. The message text
        // is checked later in the app's error dialog.
        val redirect = Uri.parse("fbconnect://cct.com.privovio/").buildUpon().appendQueryParameter("state", state)
            .appendQueryParameter("error_code", "101").appendQueryParameter("error_message", "Invalid App ID").build()
        // The browser opens the redirect in the SDK's CustomTabActivity, which hands it to the tab's activity.
        val back = Robolectric.buildActivity(CustomTabActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).create().get()
        // The redirect is delivered as a new intent to the tab activity that is already running,
        // not to a new one.
        refused.tab.newIntent(shadowOf(back).nextStartedActivityForResult.intent)
        refused.answer()
        // The casts yield null until the message is a dialog whose type is Error, so the wait
        // keeps polling until then.
        val message = waitFor(what = { "the app's message" }) { (login.uiMessageLiveData.value as? UIMessage.DialogMessage)?.dialogMessageType as? DialogMessageType.Error }
        // The actual message text is the assertion's failure message.
        assertTrue(message.message, message.message.contains("Invalid App ID"))
        assertEquals(R.id.nav_login_screen, activity.navController().currentDestination?.id)

        val left = openFacebook()
        // A pause and a resume with no redirect in between is what the tab activity sees when the
        // user backs out of the browser tab.
        left.tab.pause().resume()
        left.answer()
        // The SDK activity ends as cancelled, and the app still shows the login screen.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(left.facebook.get()).resultCode)
        assertEquals(R.id.nav_login_screen, activity.navController().currentDestination?.id)
    }
}
