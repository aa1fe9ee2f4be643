/*
 * Signs up a new performer through the real screens, from launch to the performer home, and checks
 * what the server kept by reading the backend's store directly. Class setup turns on the password
 * flow with referral codes and with OTP and biometrics off, and teardown nulls that key before
 * stopping the backend. The single test follows the navigation order: language, onboarding pages,
 * account type, login, basic info, account setup, quiz and pledge. It waits for each screen before
 * acting on it. Two server rules are tested on the way: a duplicate e-mail is refused, and a
 * failed quiz page restarts the quiz. Approval status moves from 1 to 2 only after the pledge.
 */
package com.privovio.performer

import android.Manifest
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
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
import com.privovio.backend.PERFORMER
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.UIMessage
import com.privovio.host.HostActivity
import com.privovio.onboarding.domain.OnBoardingViewModel
import com.privovio.performer.PerformerApp.fragment
import com.privovio.performer.domain.PerformerAccountSetupViewModel
import com.privovio.performer.presentation.PledgeDialogFragment
import com.privovio.quiz.data.QuizItem
import com.privovio.quiz.domain.PerformerQuizVerificationViewModel
import com.privovio.quiz.presentation.QuizVerificationFragment
import com.privovio.ui.editText.CustomEditTextField
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class PerformerSetupTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() {
            // Started before the remote config is set, once for the class.
            AppHarness.startBackend()
            // The remote configuration that leads onboarding to the account type.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to
                """{"authOldFlowEnabled":true,"resendOTPDuration":30,"resetPinDuration":30,"isOTPEnabled":false,"passwordFlowEnabled":true,
                   "isReferralCodeEnabled":true,"passwordRegex":"","androidPasswordRegex":"","android_biometric_enabled":false}"""))
        }
        @AfterClass @JvmStatic fun stop() {
            // Clears only the key set above.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to null))
            PrivovioBackend.stop()
        }
    }

    /**
     * A new performer signs up from the launcher (basic info, where details another performer holds are refused, then the
     * account setup); in review until the quiz is passed (a wrong page is refused and restarts it) and the pledge taken; then approved.
     */
    @Test
    fun setup() {
        // FileProvider keeps its paths in a static map; an earlier test's data folder may be in it.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Another performer, whose referral code the new one gives.
        val other = synchronized(PrivovioBackend.store) { PerformerApp.performer().apply { referralCode = "RHAMZA" } }
        val activity = AppHarness.launch()
        // The camera is granted for the ID and IBAN photos taken at account setup.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // The language screen's done button stays disabled until the server's language list
        // arrives.
        waitFor(what = { "languages from the server" }) { activity.findViewById<View>(R.id.btnDone)!!.isEnabled }
        activity.findViewById<View>(R.id.btnDone)!!.performClick()
        activity.screen<OnBoardingViewModel>(R.id.nav_on_boarding_screen)
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)!!
        // Each continue tap waits until the pager shows that page, so one tap moves on exactly one
        // page.
        repeat(pager.adapter!!.itemCount) { page ->
            waitFor(what = { "page $page" }) { pager.currentItem == page }
            activity.findViewById<View>(R.id.continueButton)!!.performClick()
            AppHarness.idle(1)
        }
        activity.screen<AccountTypeViewModel>(R.id.nav_account_type_screen).onTapOfPerformerItem()
        val login = activity.screen<LoginViewModel>(R.id.nav_login_screen)
        // The sign-up link is a ClickableSpan inside the login text. `single()` also checks that
        // there is only one, and its onClick is called directly.
        login.signupText.let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(activity.window.decorView) }

        // Basic info: the performer's city and spoken language come from their lists; a referral code is asked.
        val info = activity.screen<BasicInfoViewModel>(R.id.nav_basic_info_screen)
        fun field(id: Int) = activity.findViewById<CustomEditTextField>(id)!!
        field(R.id.fullNameEditText).editText.setText("Hamza Idris")
        field(R.id.mobileNumberEditText).editText.setText("551239876")
        // Deliberately another performer's e-mail, which the first save must refuse.
        field(R.id.emailEditText).editText.setText(other.email)
        field(R.id.passwordField).editText.setText("secret-9a")
        field(R.id.confirmPasswordField).editText.setText("secret-9a")
        // The first city, which the assertions below expect to be Makkah.
        field(R.id.cityDropDown).editText.performClick(); activity.pick(0)
        field(R.id.spokenLanguageEditText).editText.performClick()
        activity.pick(0)
        // The spoken-language picker is a dialog that must be closed with done before the form
        // goes on.
        activity.dialog().requireView().findViewById<View>(R.id.doneButton)!!.performClick(); AppHarness.idle(1)
        // The code set on the other performer.
        field(R.id.codeField).editText.setText("RHAMZA")
        // Checking this radio button is what stores the gender "man".
        activity.findViewById<RadioButton>(R.id.manCheckBox)!!.isChecked = true
        activity.findViewById<CheckBox>(R.id.checkBoxTermsAndConditions)!!.isChecked = true

        // Rule: an e-mail another performer holds is refused by the server, and the form stays.
        activity.findViewById<View>(R.id.saveButton)!!.performClick()
        // The refusal comes as a DialogMessage on the basic info view model, and navigation stays
        // on the form.
        waitFor(what = { "the refusal shown" }) { info.uiMessageLiveData.value is UIMessage.DialogMessage }
        assertEquals(R.id.nav_basic_info_screen, activity.navController().currentDestination?.id)
        // A fresh address. The user is later looked up by it.
        field(R.id.emailEditText).editText.setText("hamza@example.com")
        AppHarness.idle(1)
        activity.findViewById<View>(R.id.saveButton)!!.performClick()

        // Account setup: ID and IBAN photos, the bank from the server's list, the account in the performer's name.
        activity.screen<PerformerAccountSetupViewModel>(R.id.nav_performer_account_setup)
        // The ID number and account name given here are checked on the stored user below.
        activity.setUpAccount("1098765432", "Hamza Idris")

        // Signed up and sent to the quiz.
        val quiz = fragment<QuizVerificationFragment>(activity).vm<PerformerQuizVerificationViewModel>()
        // `single()` also checks that the sign-up made exactly one user with this e-mail.
        val user = synchronized(PrivovioBackend.store) { PrivovioBackend.store.users.values.single { it.email == "hamza@example.com" } }
        assertEquals(listOf(PERFORMER, "Hamza Idris", "1098765432", "Makkah", "man"),
            listOf(user.roleId, user.fullName, user.idNumber, user.city, user.gender))
        assertNotNull(user.idImageUrl)
        assertNotNull(user.ibanImageUrl)
        // 1 while in review, before the quiz and pledge.
        assertEquals(1, user.approvalStatus)

        // Waits for a quiz page with at least one item.
        fun page() = waitFor { quiz.quizVerificationUiData.value?.items?.takeIf { it.isNotEmpty() } }
        fun answer(items: List<QuizItem>, right: Boolean) {
            // For each item it selects the first option whose isAnswer equals `right`, so false
            // always picks a wrong option.
            items.forEach { item -> item.selected = item.options.first { it.isAnswer == right } }
            quiz.onTapOfActionButton(activity, items)
        }

        val first = page()
        // All three answers are wrong, which gives the 0 of 3 checked below.
        answer(first, right = false)
        val retry = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.doneButton) }
        // The dialog tells the server's reason.
        assertEquals("You answered 0 of 3 questions correctly", retry.rootView.findViewById<TextView>(R.id.titleText)!!.text.toString())
        // A failed page records no pass.
        assertTrue(user.quizPagesPassed.isEmpty())
        retry.performClick()

        // The restarted page has no selections, which shows as selected id 0 on every item.
        val again = waitFor { page().takeIf { it.all { item -> item.selected.id == 0 } } }
        answer(again, right = true)
        // The second page is recognised by its items' page number 2.
        val second = waitFor { page().takeIf { it.first().page == 2 } }
        answer(second, right = true)
        val pledge = fragment<PledgeDialogFragment>(activity)
        assertTrue(user.quizTaken)
        // Passing the quiz alone does not pledge.
        assertFalse(user.pledged)
        pledge.requireView().findViewById<TextView>(R.id.pledgeButton)!!.performClick()
        // The pledge button leads to the performer home, where approval reaches 2.
        activity.reach(R.id.performer_home)
        assertTrue(user.pledged)
        assertEquals(2, user.approvalStatus)
    }
}
