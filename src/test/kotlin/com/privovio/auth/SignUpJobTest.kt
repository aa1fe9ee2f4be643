package com.privovio.auth

import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.auth.LoginJobTest.Companion.toLogin
import com.privovio.auth.SignInSteps.dialog
import com.privovio.auth.SignInSteps.reach
import com.privovio.auth.SignInSteps.screen
import com.privovio.auth.SignInSteps.views
import com.privovio.auth.domain.BasicInfoViewModel
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.SEEKER
import com.privovio.country_listing.presentation.CountryListingAdapter
import com.privovio.ui.editText.CustomEditTextField
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Job 3, sign-up: from login's Sign Up through the basic-info screen to a registered, signed-in seeker at home. */
@RunWith(AppTestRunner::class)
class SignUpJobTest {

    companion object {
        @BeforeClass @JvmStatic fun backend() {
            AppHarness.startBackend()
            // This sign-in goes the app's default way (no account type screen, the pre-login screen): an empty auth configuration.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to ""))
        }
        @AfterClass @JvmStatic fun stop() {
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to null))
            PrivovioBackend.stop()
        }
    }

    @Test
    fun newSeekerSignsUpFromBasicInfoAndReachesHome() {
        val activity = AppHarness.launch()
        val login = activity.toLogin()
        login.signupText.let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(activity.window.decorView) }
        activity.screen<BasicInfoViewModel>(R.id.nav_basic_info_screen)
        fun field(id: Int) = activity.findViewById<CustomEditTextField>(id)!!

        // The phone's country code opens the country list; the chosen country sets the code and the country.
        activity.findViewById<View>(R.id.selectCountryCodeET)!!.performClick()
        val list = views(activity.dialog().requireView()).filterIsInstance<RecyclerView>().single().adapter as CountryListingAdapter
        list.itemClickListener(list.listItems.first { it.id == "AE" })
        AppHarness.idle(1)
        field(R.id.fullNameEditText).editText.setText("Yusuf Karim")
        field(R.id.mobileNumberEditText).editText.setText("551234567")
        field(R.id.emailEditText).editText.setText("yusuf@example.com")
        field(R.id.passwordField).editText.setText("secret-9a")
        field(R.id.confirmPasswordField).editText.setText("secret-9a")
        activity.findViewById<RadioButton>(R.id.manCheckBox)!!.isChecked = true
        activity.findViewById<CheckBox>(R.id.checkBoxTermsAndConditions)!!.isChecked = true
        activity.findViewById<View>(R.id.saveButton)!!.performClick()

        activity.reach(R.id.seeker_home)
        val user = synchronized(PrivovioBackend.store) { PrivovioBackend.store.users.values.single { it.email == "yusuf@example.com" } }
        // The app sends the mobile with its country code in front.
        assertEquals(listOf(SEEKER, "Yusuf Karim", "AE", "971551234567", "secret-9a", "man"),
            listOf(user.roleId, user.fullName, user.country, user.mobile, user.password, user.gender))
    }
}
