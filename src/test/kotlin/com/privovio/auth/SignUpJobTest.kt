/*
 * Registers new accounts through the app's sign-up screens against the test backend, then reads
 * what the server stored. A seeker fills basic info, with the country chosen from its dialog, and
 * reaches home. A performer is sent straight to account setup, where a long IBAN is refused before
 * a correct one goes through with two photos. The companion starts the backend with no users, so
 * each test's e-mail picks out its own new account. Both walk in through LoginJobTest's toLogin.
 */
package com.privovio.auth

import android.Manifest
import android.graphics.Color
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.waitFor
import com.privovio.PrivovioApp
import com.privovio.account_type.data.AccountType
import com.privovio.auth.data.AccountParams
import com.privovio.auth.presentation.BankListingAdapter
import com.privovio.auth.presentation.BasicInfoFragmentDirections
import com.privovio.performer.domain.PerformerAccountSetupViewModel
import com.privovio.performer.presentation.AccountSetupFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.auth.LoginJobTest.Companion.toLogin
import com.privovio.auth.SignInSteps.dialog
import com.privovio.auth.SignInSteps.photo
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Sign-up: from login's Sign Up through the basic-info screen to a registered, signed-in seeker at home. */
@RunWith(AppTestRunner::class)
class SignUpJobTest {

    companion object {
        @BeforeClass @JvmStatic fun backend() {
            // No users are seeded; every account here is created by the tests themselves.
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
        // The sign-up link is a ClickableSpan inside the login screen's signupText. single()
        // requires exactly one, and it is clicked with the decor view as its view.
        login.signupText.let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(activity.window.decorView) }
        activity.screen<BasicInfoViewModel>(R.id.nav_basic_info_screen)
        fun field(id: Int) = activity.findViewById<CustomEditTextField>(id)!!

        // The phone's country code opens the country list; the chosen country sets the code and the country.
        activity.findViewById<View>(R.id.selectCountryCodeET)!!.performClick()
        // The adapter's click listener is called directly with the row whose id is "AE", without
        // any row view being laid out.
        val list = views(activity.dialog().requireView()).filterIsInstance<RecyclerView>().single().adapter as CountryListingAdapter
        list.itemClickListener(list.listItems.first { it.id == "AE" })
        AppHarness.idle(1)
        field(R.id.fullNameEditText).editText.setText("Yusuf Karim")
        field(R.id.mobileNumberEditText).editText.setText("551234567")
        field(R.id.emailEditText).editText.setText("yusuf@example.com")
        field(R.id.passwordField).editText.setText("secret-9a")
        field(R.id.confirmPasswordField).editText.setText("secret-9a")
        // The password field's type hides what is typed (dots).
        assertTrue(field(R.id.passwordField).editText.transformationMethod is PasswordTransformationMethod)
        // The gender choice is a RadioButton and the terms choice a CheckBox; both are checked
        // directly instead of clicked.
        activity.findViewById<RadioButton>(R.id.manCheckBox)!!.isChecked = true
        activity.findViewById<CheckBox>(R.id.checkBoxTermsAndConditions)!!.isChecked = true
        activity.findViewById<View>(R.id.saveButton)!!.performClick()

        activity.reach(R.id.seeker_home)
        // Reading under the store's lock, single() also checks that the save created exactly one
        // account with this e-mail.
        val user = synchronized(PrivovioBackend.store) { PrivovioBackend.store.users.values.single { it.email == "yusuf@example.com" } }
        // The app sends the mobile with its country code in front.
        assertEquals(listOf(SEEKER, "Yusuf Karim", "AE", "971551234567", "secret-9a", "man"),
            listOf(user.roleId, user.fullName, user.country, user.mobile, user.password, user.gender))
    }

    /**
     * A performer (the journey the performer-signup link sets) gives the ID and the IBAN with their photos on the account setup:
     * a longer IBAN is refused on the screen; the server gets the IBAN as SA and its 22 digits, and both photos compressed (JPEG).
     */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun newPerformerGivesTheIdAndIbanWithTheirPhotos() {
        // FileProvider keeps its paths in a static map; an earlier test's data folder may be in it.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val activity = AppHarness.launch()
        val login = activity.toLogin()
        // What the performer-signup link's listener does on its arrival (PrivovioApp.onDeepLinkTrigger).
        (activity.application as PrivovioApp).cacheDataManager.setUserAccountType(AccountType.Performer)
        // Same entry into sign-up as the seeker test. The performer account type was set just
        // before it.
        login.signupText.let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(activity.window.decorView) }
        activity.screen<BasicInfoViewModel>(R.id.nav_basic_info_screen)
        // What the basic-info screen hands on to a performer once its own checks pass.
        activity.navController().navigate(BasicInfoFragmentDirections.actionBasicInfoToPerformerAccountSetup(AccountParams("Yusuf Karim", 2,
            spokenLanguages = mutableListOf("1"), phoneCode = "+966", password = "secret-9a", mobile = "551234568",
            email = "yusuf.p@example.com", country = "SA", city = "Makkah", gender = "man", code = "")))
        activity.screen<PerformerAccountSetupViewModel>(R.id.nav_performer_account_setup)
        // Camera permission comes before the photos, so the upload's first button starts the
        // camera.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.photo(R.id.cardviewUplaodIdCard, Color.BLUE)
        activity.photo(R.id.cardviewUplaodIban, Color.GREEN)
        // The binding of the account setup fragment on show gives direct access to its fields and
        // its save button.
        val form = (AppHarness.run { activity.screen() } as AccountSetupFragment).binding
        form.fieldLayout.editText.performClick()
        val banks = views(activity.dialog().requireView()).filterIsInstance<RecyclerView>().single().adapter as BankListingAdapter
        // The wait returns the first bank once the list has any, and the adapter's listener is
        // called with it.
        banks.itemClickListener(waitFor(what = { "banks" }) { banks.listItems.firstOrNull() })
        AppHarness.idle(1)
        form.idNumberField.editText.setText("1023456789")
        form.beneficiaryAddressField.editText.setText("Al Aziziyah, Makkah")
        // This IBAN has 24 digits, two more than the 22 accepted below.
        form.ibanNumberField.editText.setText("801500000060801016751900")
        form.saveButton.performClick(); AppHarness.idle(1)
        // Refused on the screen: the IBAN field shows its default error text.
        assertEquals(form.ibanNumberField.defaultErrorMessage, form.ibanNumberField.findViewById<TextView>(R.id.error)!!.text.toString())

        // Twenty-two digits are accepted, and the save goes on to the verification quiz.
        form.ibanNumberField.editText.setText("8015000000608010167519")
        form.saveButton.performClick()
        activity.reach(R.id.nav_performer_verification_quiz)
        val user = synchronized(PrivovioBackend.store) { PrivovioBackend.store.users.values.single { it.email == "yusuf.p@example.com" } }
        // The server holds "SA" followed by the 22 typed digits, 24 characters in all.
        assertEquals("SA8015000000608010167519", user.ibanNumber)
        for (url in listOf(user.idImageUrl, user.ibanImageUrl)) {
            // The store keys uploaded media by the last path segment of each image URL.
            val sent = synchronized(PrivovioBackend.store) { PrivovioBackend.store.media[url!!.substringAfterLast('/')]!! }
            // Bytes FF D8 start every JPEG file. The PNG the camera wrote was therefore re-encoded
            // before upload.
            assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), sent.take(2))
        }
    }
}
