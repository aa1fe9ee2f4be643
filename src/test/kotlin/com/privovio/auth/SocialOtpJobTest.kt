/*
 * Drives social sign-in through the whole app against a local backend: each test launches the host
 * activity, walks from the language screen to the login screen, then answers the Google or Apple
 * sign-in the way the provider would. The companion seeds two social-login users and an auth
 * configuration with OTP on before any test runs, and removes that configuration afterwards. The
 * OTP test reads each code from the backend's log as it is sent, so it can try wrong codes, a
 * resent code and a second sign-in that asks for none. The other tests cover a new performer's
 * sign-up and merging a Google account into a password account.
 */
package com.privovio.auth

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.util.Base64
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.core.content.FileProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.account_type.domain.AccountTypeViewModel
import com.privovio.auth.SignInSteps.dialog
import com.privovio.auth.SignInSteps.pick
import com.privovio.auth.SignInSteps.reach
import com.privovio.auth.SignInSteps.screen
import com.privovio.auth.SignInSteps.setUpAccount
import com.privovio.auth.domain.BasicInfoViewModel
import com.privovio.auth.domain.LoginViewModel
import com.privovio.auth.domain.OTPViewModel
import com.privovio.backend.PERFORMER
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.SEEKER
import com.privovio.backend.User
import com.privovio.base.data.UIMessage
import com.privovio.host.HostActivity
import com.privovio.password.domain.VerifyPasswordViewModel
import com.privovio.performer.domain.PerformerAccountSetupViewModel
import com.privovio.settings.domain.SettingsViewModel
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.onboarding.domain.OnBoardingViewModel
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Handler
import java.util.logging.LogRecord
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * A performer signs in with Google; as OTP is on and the account unverified, the OTP screen refuses wrong codes and
 * accepts the one the sign-in sent, after which his sign-ins ask none. A seeker signs in with Apple.
 */
@RunWith(AppTestRunner::class)
class SocialOtpJobTest {

    /**
     * Runs once for the class, so both seeded users and the remote configuration are shared by
     * every test here; changes a test makes to them carry over to the tests that follow.
     */
    companion object {
        @BeforeClass @JvmStatic fun backend() {
            AppHarness.startBackend()
            synchronized(PrivovioBackend.store) {
                // Omar is a performer who has already taken the quiz and pledged; his referral
                // code "ROMAR" is the one the sign-up test enters later.
                PrivovioBackend.store.users["u-omar"] = User("u-omar", PERFORMER).apply {
                    email = "omar@example.com"; mobile = "501112233"; phCode = "+966"; fullName = "Omar"; socialLogin = true
                    quizTaken = true; pledged = true; referralCode = "ROMAR"
                }
                PrivovioBackend.store.users["u-layla"] = User("u-layla", SEEKER).apply {
                    email = "layla@example.com"; mobile = "501112244"; phCode = "+966"; fullName = "Layla"; socialLogin = true
                }
            }
            // The test configuration turns OTP on with a 60 resend duration and the password flow
            // off; the OTP test's idle of 61 is one step past that duration.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to
                """{"authOldFlowEnabled":true,"resendOTPDuration":60,"resetPinDuration":30,"isOTPEnabled":true,"passwordFlowEnabled":false,
                   "isReferralCodeEnabled":true,"passwordRegex":"","androidPasswordRegex":"","android_biometric_enabled":true}"""))
        }
        @AfterClass @JvmStatic fun stop() {
            // Clears the configuration so test classes that run later in the same process do not
            // inherit OTP being on.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to null))
            PrivovioBackend.stop()
        }
    }

    /**
     * Runs after each test, so the next launch starts signed out and Apple's page signs in no
     * account left over from an earlier test.
     */
    @After fun noProviderAccount() { FirebaseAuth.providerAccount = null; FirebaseAuth.getInstance().signOut() }

    /** From the launcher through language, onboarding and account type to the login screen. */
    private fun HostActivity.toLogin(performer: Boolean): LoginViewModel {
        // The Done button stays disabled until the language list has arrived from the backend, so
        // clicking it any earlier would do nothing.
        waitFor(what = { "languages from the server" }) { findViewById<View>(R.id.btnDone)!!.isEnabled }
        findViewById<View>(R.id.btnDone)!!.performClick()
        screen<OnBoardingViewModel>(R.id.nav_on_boarding_screen)
        val pager = findViewById<ViewPager2>(R.id.viewPager)!!
        // Presses Continue once per onboarding page, each time waiting until the pager shows that
        // page; the press on the last page leads on to the account-type screen.
        repeat(pager.adapter!!.itemCount) { page ->
            waitFor(what = { "page $page" }) { pager.currentItem == page }
            findViewById<View>(R.id.continueButton)!!.performClick()
            AppHarness.idle(1)
        }
        // The role chosen here decides which home screen the sign-in reaches later.
        screen<AccountTypeViewModel>(R.id.nav_account_type_screen).run { if (performer) onTapOfPerformerItem() else onTapOfSeekerItem() }
        return screen(R.id.nav_login_screen)
    }

    /** Apple's page signs in the account the run gives it; the seeker it names reaches home. */
    @Test
    fun appleSignInOfAGivenAccountReachesHome() {
        // A pair of e-mail and name; Layla's seeded e-mail makes the sign-in land on her existing
        // seeker account.
        FirebaseAuth.providerAccount = "layla@example.com" to "Layla"
        val activity = AppHarness.launch()
        activity.toLogin(performer = false)
        activity.findViewById<View>(R.id.loginViaApple)!!.performClick()
        activity.reach(R.id.seeker_home)
        // The backend session proves the sign-in was completed by the server and did not stop in
        // the app.
        assertTrue(synchronized(PrivovioBackend.store) { PrivovioBackend.store.sessions.values.any { it.user.id == "u-layla" } })
    }

    /** Google's sign-in from the [login] screen answering with the account of [email]. */
    private fun HostActivity.googleSignIn(login: LoginViewModel, email: String, name: String) {
        // Google's sign-in screen answers with the account and its ID token (a JWT naming the e-mail).
        login.onTapOfGoogleButton()
        // Filled in from inside the wait's condition below, which keeps polling until the activity
        // has started a sign-in for a result.
        lateinit var signIn: Intent
        waitFor(what = { "Google sign-in opened" }) { shadowOf(this).nextStartedActivityForResult?.intent?.also { signIn = it } != null }
        // The claims become the middle, URL-safe and unwrapped, segment of the dot-separated token
        // built on the next line, which is where the e-mail and name are carried.
        val claims = Base64.encodeToString("""{"email":"$email","name":"$name"}""".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        val account = GoogleSignInAccount.zaa("g-$name", "e30.$claims.sig", email, name, null, null, null, 4102444800L, "g-$name", emptySet())
        // The result comes back OK on the captured intent, with the account put under the extra
        // key "googleSignInAccount".
        shadowOf(this).receiveResult(signIn, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
    }

    @Test
    fun googleSignInOfAnUnverifiedPerformerPassesTheOtpScreen() {
        // The server's log stands for the SMS.
        val codes = CopyOnWriteArrayList<String>()
        // A java.util.logging handler on the backend's log; flush and close have nothing to do.
        val sms = object : Handler() {
            // Keeps only the token after the colon for Omar's number, with or without the +966
            // prefix: "OTP for +966501112233: 123456" adds "123456".
            override fun publish(r: LogRecord) { Regex("OTP for (?:\\+966)?501112233: (\\S+)").find(r.message)?.let { codes += it.groupValues[1] } }
            override fun flush() {}
            override fun close() {}
        }.also { PrivovioBackend.log.addHandler(it) }
        val activity = AppHarness.launch()
        activity.googleSignIn(activity.toLogin(performer = true), "omar@example.com", "Omar")
        val otp = activity.screen<OTPViewModel>(R.id.nav_otp_screen)

        // Rule: the sign-in sends the code, six digits; shorter or wrong codes are refused.
        val code = waitFor(what = { "code sent" }) { codes.singleOrNull() }
        // singleOrNull waits until exactly one code has been logged, the one the sign-in sent.
        assertEquals(6, code.length)
        // Tries the code's first four digits, then a six-digit code that cannot match: "000000",
        // or "111111" when the real code is "000000".
        for (wrong in listOf(code.take(4), if (code == "000000") "111111" else "000000")) {
            // Resets the message before each try, so the wait below sees this try's dialog and not
            // the previous one.
            otp.setUiMessage(UIMessage.ToastMessage(""))
            otp.onTapOfProceedButton(wrong)
            waitFor(what = { "$wrong refused" }) { otp.uiMessageLiveData.value is UIMessage.DialogMessage }
            // Still on the OTP screen means the refused code led nowhere.
            assertEquals(R.id.nav_otp_screen, activity.navController().currentDestination?.id)
        }

        // Rule: a resend holds the label until its countdown ends, and the countdown ends with the screen.
        otp.onClickOfResendCodeLabel()
        // The second logged code is the one sent by the resend.
        val resent = waitFor(what = { "code resent" }) { codes.getOrNull(1) }
        assertEquals(false, otp.resendCodeLabelClickable.value)
        otp.onTapOfProceedButton(resent)
        activity.reach(R.id.performer_home)
        // The screen has already been left, and its countdown with it, so letting the clock run
        // past the 60 duration does not make the label clickable again.
        AppHarness.idle(61)
        assertEquals(false, otp.resendCodeLabelClickable.value)
        assertTrue(synchronized(PrivovioBackend.store) { PrivovioBackend.store.sessions.values.any { it.user.id == "u-omar" } })

        // Signed out, the next Google sign-in asks no code: the account is verified.
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.settings
        // Logging out from Settings leads back to the account-type screen, where the test picks
        // the performer role again.
        activity.screen<SettingsViewModel>(R.id.settings).onLogoutItemClick()
        activity.screen<AccountTypeViewModel>(R.id.nav_account_type_screen).onTapOfPerformerItem()
        activity.googleSignIn(activity.screen(R.id.nav_login_screen), "omar@example.com", "Omar")
        activity.reach(R.id.performer_home)
        // Exactly the two earlier codes: the second sign-in sent none because the account is now
        // verified.
        assertEquals(listOf(code, resent), codes)
        PrivovioBackend.log.removeHandler(sms)
    }

    /** Sign-up: a new performer's Google sign-in leads through basic info and account setup; as OTP is on, the save asks the code. */
    @Test
    fun googleSignUpOfANewPerformerAsksTheOtpAfterTheAccountSetup() {
        // FileProvider keeps its paths in a static map; an earlier test's data folder may be in it.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val activity = AppHarness.launch()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.googleSignIn(activity.toLogin(performer = true), "zaid@example.com", "Zaid Nasser")

        activity.screen<BasicInfoViewModel>(R.id.nav_basic_info_screen)
        // A local helper that finds a custom field on the basic-info screen.
        fun field(id: Int) = activity.findViewById<CustomEditTextField>(id)!!
        field(R.id.mobileNumberEditText).editText.setText("551234400")
        // Opening the city dropdown shows a picker, and pick(0) chooses its first entry.
        field(R.id.cityDropDown).editText.performClick(); activity.pick(0)
        field(R.id.spokenLanguageEditText).editText.performClick(); activity.pick(0)
        // The spoken-language choice only takes effect once the dialog's done button is pressed.
        activity.dialog().requireView().findViewById<View>(R.id.doneButton)!!.performClick(); AppHarness.idle(1)
        // Omar's seeded referral code, accepted because the configuration enables referral codes.
        field(R.id.codeField).editText.setText("ROMAR")
        activity.findViewById<RadioButton>(R.id.manCheckBox)!!.isChecked = true
        activity.findViewById<CheckBox>(R.id.checkBoxTermsAndConditions)!!.isChecked = true
        activity.findViewById<View>(R.id.saveButton)!!.performClick()

        activity.screen<PerformerAccountSetupViewModel>(R.id.nav_performer_account_setup)
        activity.setUpAccount("1098765400", "Zaid Nasser")
        // Reaching the OTP screen after the account setup is what this test checks; the code is
        // not entered.
        activity.screen<OTPViewModel>(R.id.nav_otp_screen)
    }

    /** Merge: Google's sign-in of a password user asks to merge; the password verifies it, a wrong one is refused. */
    @Test
    fun googleSignInOfAPasswordUserMergesAfterThePassword() {
        // Huda has a password and is verified but has no social login, which is what makes the
        // Google sign-in ask to merge.
        synchronized(PrivovioBackend.store) {
            PrivovioBackend.store.users["u-huda"] = User("u-huda", SEEKER).apply {
                email = "huda@example.com"; mobile = "501112299"; phCode = "+966"; fullName = "Huda"; password = "secret-8"; verified = true
            }
        }
        val activity = AppHarness.launch()
        activity.googleSignIn(activity.toLogin(performer = false), "huda@example.com", "Huda")
        // waitFor returns the latest alert dialog once it is showing; its primary button agrees to
        // the merge.
        waitFor(what = { "the merge question" }) { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
            .findViewById<View>(R.id.primaryButton)!!.performClick()

        val verify = activity.screen<VerifyPasswordViewModel>(R.id.nav_enter_password_fragment)
        val password = activity.findViewById<CustomEditTextField>(R.id.passwordField)!!
        password.editText.setText("wrong-8")
        activity.findViewById<View>(R.id.doneButton)!!.performClick()
        waitFor(what = { "the refusal shown" }) { verify.uiMessageLiveData.value is UIMessage.DialogMessage }
        // The refused password must leave the account unmerged.
        assertEquals(false, PrivovioBackend.store.users["u-huda"]!!.merged)

        password.editText.setText("secret-8")
        AppHarness.idle(1)
        activity.findViewById<View>(R.id.doneButton)!!.performClick()
        activity.reach(R.id.seeker_home)
        // Only the correct password sets the merge flag on the backend user.
        assertEquals(true, PrivovioBackend.store.users["u-huda"]!!.merged)
    }
}
