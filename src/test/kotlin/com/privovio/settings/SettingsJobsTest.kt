/*
 * Signs a seeded seeker in through the app's password screen, then exercises the settings screens:
 * profile edits, language, notifications, biometric login, account deletion, dark mode, about,
 * FAQs, support, the user manual and logout. SignIn writes the User straight into
 * PrivovioBackend's store. The server changes that same object, so the tests assert on it to see
 * what reached the server. Each test reaches a screen by calling a SettingsViewModel item handler,
 * then waits for the destination and idles before reading the screen's view or view model.
 * Analytics are checked through the last logged Firebase event of a given name.
 */
package com.privovio.settings

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.hardware.biometrics.BiometricManager
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.touch
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.SEEKER
import com.privovio.backend.User
import com.privovio.host.HostActivity
import com.privovio.password.data.SetPasswordVerificationData
import com.privovio.password.domain.VerifyPasswordViewModel
import com.privovio.seeker.domain.DeleteAccountViewModel
import com.privovio.settings.domain.AboutViewModel
import com.privovio.settings.domain.SettingsViewModel
import com.privovio.settings.domain.SupportViewModel
import com.privovio.ui.ExpandableLayout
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog

/** Signs a seeded user in through the app's own password screen against the backend stand-in. */
object SignIn {
    /**
     * The seeded mobile is this prefix plus a running count, so the first default seed gets
     * "5000000010" and the next gets "5000000011".
     */
    const val MOBILE = "500000001"
    const val PASSWORD = "secret12"

    /**
     * Lives as long as the SignIn object, so seeds in one run never reuse a default mobile.
     */
    private var count = 0

    /**
     * Registers the user in the store's users map under a new id while holding the store's lock.
     * Passing a mobile skips the counter.
     */
    fun seed(mobile: String = MOBILE + count++): User = synchronized(PrivovioBackend.store) {
        User(PrivovioBackend.store.newId("u"), SEEKER).apply {
            this.mobile = mobile; phCode = "+966"; password = PASSWORD; fullName = "Sara Ali"; email = "sara@example.com"
            gender = "woman"; country = "SA"; city = "Riyadh"; verified = true; referralCode = "RTEST1"
            PrivovioBackend.store.users[id] = this
        }
    }

    /** Launches the app, opens the password screen as the login flow does and confirms the password. */
    fun launchSignedIn(): Pair<HostActivity, User> {
        val user = seed()
        val activity = AppHarness.launch()
        val nav = activity.navController()
        nav.navigate(R.id.nav_enter_password_fragment, Bundle().apply {
            putSerializable("mobileData", SetPasswordVerificationData.Traditional("SA", user.mobile, user.email, true, true, false, ""))
        })
        // Idling lets the password fragment come up, so screen() and its view model exist before
        // the password is confirmed.
        AppHarness.idle()
        activity.screen().vm<VerifyPasswordViewModel>().onTapOfConfirmButton(PASSWORD)
        // Sign-in counts as done only once navigation lands on the seeker home.
        waitFor { nav.currentDestination?.id == R.id.seeker_home }
        return activity to user
    }
}

@RunWith(AppTestRunner::class)
class SettingsJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /**
     * Waits for the destination, then idles so the fragment's view is ready before the current
     * screen is returned.
     */
    private fun screen(activity: HostActivity, id: Int): Fragment {
        waitFor { activity.navController().currentDestination?.id == id }
        AppHarness.idle()
        return activity.screen()
    }

    /**
     * Takes the parameters of the most recent event with this name; last throws if no such event
     * was logged.
     */
    private fun lastEvent(name: String) = Firebase.analytics.events.last { it.first == name }.second!!

    @Test
    fun profileIsShownAndUpdatedAndAWrongFieldIsRefused() {
        val (activity, user) = SignIn.launchSignedIn()
        activity.navController().navigate(R.id.settings)
        val settings = screen(activity, R.id.settings).vm<SettingsViewModel>()
        settings.onUserDetailsItemClick()
        val view = screen(activity, R.id.nav_seeker_details_screen).requireView()
        val name = view.findViewById<CustomEditTextField>(R.id.fullNameEditText)!!
        val email = view.findViewById<CustomEditTextField>(R.id.emailEditText)!!
        assertEquals("Sara Ali", name.fieldText)
        assertEquals("sara@example.com", email.fieldText)

        // A blank name or a malformed e-mail is refused on the screen; nothing reaches the server.
        name.editText.setText("")
        view.findViewById<View>(R.id.saveButton)!!.performClick()
        AppHarness.idle()
        name.editText.setText("Sara Haddad")
        email.editText.setText("not-an-email")
        view.findViewById<View>(R.id.saveButton)!!.performClick()
        AppHarness.idle()
        assertEquals("Sara Ali", user.fullName)

        email.editText.setText("sara.h@example.com")
        AppHarness.idle(2)
        view.findViewById<View>(R.id.saveButton)!!.performClick()
        AppHarness.idle()
        // The save reaches the server asynchronously, so the name is awaited rather than asserted.
        waitFor { user.fullName == "Sara Haddad" }
        assertEquals("sara.h@example.com", user.email)
        // The save logs a cta_clicked event naming the button, the screen and the signed-in user's
        // id.
        with(lastEvent("cta_clicked")) {
            assertEquals("save", getString("cta_name"))
            assertEquals("user_detail", getString("screen_name"))
            assertEquals(user.id, getString("user_id"))
        }
    }

    @Test
    fun settingsChangeLanguageModeBiometricsNotificationsAndDeleteTheAccount() {
        val (activity, user) = SignIn.launchSignedIn()
        // A device with neither biometrics nor a screen lock.
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val nav = activity.navController()
        nav.navigate(R.id.settings)
        val fragment = screen(activity, R.id.settings)
        val settings = fragment.vm<SettingsViewModel>()

        settings.onAppLanguageItemClick()
        screen(activity, R.id.app_language_fragment)
        // Popping returns to settings, so the view read next is the settings screen's again.
        nav.popBackStack(); AppHarness.idle()

        val view = activity.screen().requireView()
        val notifications = view.findViewById<CompoundButton>(R.id.toggle_notification)!!
        // Flipping the switch either way must show up in the view model's live data and be logged
        // with the new state as "true" or "false".
        notifications.isChecked = !notifications.isChecked
        AppHarness.idle()
        assertEquals(notifications.isChecked, settings.isNotificationEnabledLiveData.value)
        with(lastEvent("cta_clicked")) {
            assertEquals("notification", getString("cta_name"))
            assertEquals(notifications.isChecked.toString(), getString("toggle"))
        }

        // Biometric login on: the password is asked and checked by the server; a wrong one leaves it off.
        val biometrics = activity.screen().requireView().findViewById<CompoundButton>(R.id.toggle_biometrics)!!
        // The test uses tap rather than performClick because the switches act on a click that
        // arrives while the view is pressed.
        tap(biometrics)
        val dialog = screen(activity, R.id.nav_set_biometric_from_settings).requireView()
        dialog.findViewById<CustomEditTextField>(R.id.passwordField)!!.editText.setText("wrong-pass")
        dialog.findViewById<View>(R.id.primaryButton)!!.performClick()
        // The dialog closes at once; until the server answers, the switch stays as tapped under the loader.
        val refusal = waitFor(what = { "the server's refusal" }) {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<TextView>(R.id.titleText) != null }
        }
        assertEquals("Invalid password", refusal.findViewById<TextView>(R.id.titleText)!!.text.toString())
        // distinct drops repeated entries for one dialog, so this checks that the refusal is the
        // only dialog still open.
        assertEquals(listOf(refusal), ShadowDialog.getShownDialogs().filter { it.isShowing }.distinct())
        // The switch is back off while the refusal shows.
        assertFalse(biometrics.isChecked)
        refusal.findViewById<View>(R.id.doneButton)!!.performClick()
        AppHarness.idle()
        // The right one: with no prompt to show on this device, it goes back off.
        tap(biometrics)
        screen(activity, R.id.nav_set_biometric_from_settings).requireView().run {
            findViewById<CustomEditTextField>(R.id.passwordField)!!.editText.setText(SignIn.PASSWORD)
            findViewById<View>(R.id.primaryButton)!!.performClick()
        }
        waitFor(what = { "the switch back off" }) { !biometrics.isChecked }
        assertFalse(settings.getBiometricStatus())
        // Calling encryptData directly, with no prompt, is what turns both the status and the
        // switch on. A tap then turns both off.
        settings.encryptData(user.mobile!!, byteArrayOf(1), ByteArray(16))
        AppHarness.idle()
        assertTrue(settings.getBiometricStatus() && biometrics.isChecked)
        tap(biometrics)
        assertFalse(settings.getBiometricStatus() || biometrics.isChecked)

        settings.onDeleteItemClick()
        val delete = screen(activity, R.id.nav_delete_user_dialog).vm<DeleteAccountViewModel>()
        delete.onConfirmButtonClick("moving on")
        // Deletion is confirmed by the user leaving the store's users map.
        waitFor { PrivovioBackend.store.users[user.id] == null }

        // Last: a new mode recreates the activity.
        settings.onDarkModeItemClick.onChanged(true)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(settings.isDarkModeEnabled())
        AppHarness.idle()
        settings.onDarkModeItemClick.onChanged(false)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        AppHarness.idle()
    }

    /** A finger's tap: the view clicks while it is still pressed, as the settings switches expect. */
    private fun tap(view: View) {
        view.touch(MotionEvent.ACTION_DOWN); view.touch(MotionEvent.ACTION_UP)
        AppHarness.idle()
    }

    /**
     * Collects the text of every TextView in the tree, depth first. EditTexts and Buttons count as
     * TextViews, and other leaves add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aboutFaqsSupportAndLogout() {
        val (activity, user) = SignIn.launchSignedIn()
        val nav = activity.navController()
        nav.navigate(R.id.settings)
        val settings = screen(activity, R.id.settings).vm<SettingsViewModel>()

        settings.onAboutPrivovioItemClick()
        val about = screen(activity, R.id.nav_about_screen)
        // The about text must appear in some TextView of the screen, and opening the screen logs a
        // screen_viewed event.
        assertTrue(texts(about.requireView()).contains(about.vm<AboutViewModel>().getContent()))
        assertEquals("about_app", lastEvent("screen_viewed").getString("screen_name"))
        nav.popBackStack(); AppHarness.idle()

        settings.onFAQItemClick()
        // The FAQ screen's root view is itself the RecyclerView. Its first row starts collapsed
        // and expands when its header is clicked.
        val list = screen(activity, R.id.nav_faqs_screen).requireView() as RecyclerView
        val faq = list.getChildAt(0) as ExpandableLayout
        assertFalse(faq.isExpanded)
        faq.findViewById<View>(R.id.nonExpandablePaneParent)!!.performClick()
        assertTrue(faq.isExpanded && faq.findViewById<View>(R.id.content)!!.isShown)
        nav.popBackStack(); AppHarness.idle()

        settings.onSupportItemClick()
        val support = screen(activity, R.id.nav_support_screen)
        // Live support is expected to leave Freshchat holding the signed-in user's e-mail and a
        // non-null conversation result.
        support.requireView().findViewById<View>(R.id.live_support_button)!!.performClick()
        AppHarness.idle()
        val chat = Freshchat.getInstance(activity)
        assertEquals(user.email, chat.user.email)
        assertNotNull(chat.lastConversations)
        // openTwitter starts a view intent, and nextStartedActivity takes it from the activity's
        // record of started intents.
        support.vm<SupportViewModel>().openTwitter()
        AppHarness.idle()
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        nav.popBackStack(); AppHarness.idle()

        // The seeker's manual (src/main/assets: 2 Letter pages, 612 x 792 pt) shows a page each, rendered at its size.
        settings.onUserManualClick()
        val pager = screen(activity, R.id.nav_user_manual_screen).requireView().findViewById<ViewPager2>(R.id.viewPager)!!
        // Returns null until the pager's first page is an ImageView holding a BitmapDrawable, so
        // waitFor retries until the page is rendered.
        val page = { ((pager.getChildAt(0) as RecyclerView).getChildAt(0) as? ImageView)?.drawable as? BitmapDrawable }
        waitFor(60) { page() }
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(612 to 792, page()!!.bitmap.width to page()!!.bitmap.height)
        nav.popBackStack(); AppHarness.idle()

        settings.onLogoutItemClick()
        // Either destination counts as signed out; the test doesn't fix which one shows.
        waitFor { nav.currentDestination?.id == R.id.nav_pre_login || nav.currentDestination?.id == R.id.nav_account_type_screen }
    }
}
