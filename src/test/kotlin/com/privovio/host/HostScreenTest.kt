/*
 * Launches the app and follows the shared header as the splash and the FAQ screen are shown and
 * left. It then pushes loading, a dialog message and toasts through the host view model and
 * inspects what Robolectric records as shown. The header checks wait on visibility because the
 * header changes some time after navigation. Each LiveData check idles the app one step first, so
 * the observer has run before the dialog or toast is read.
 */
package com.privovio.host

import android.view.View
import android.widget.TextView
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.ui.click_callback.ClickCallback
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The host screen: the header each destination asks for, and the loading, dialogs and toasts of the host's LiveData. */
@RunWith(AppTestRunner::class)
class HostScreenTest {

    companion object {
        @BeforeClass @JvmStatic
        fun backend() { AppHarness.startBackend() }

        @AfterClass @JvmStatic
        fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun headerFollowsTheDestinationAndTheHostShowsLoadingDialogsAndToasts() {
        val activity = AppHarness.launch()
        val header = activity.binding.header.binding
        // The splash asks for no header: no background, no title.
        assertEquals(View.GONE, header.appCompatTextView5.visibility)
        assertEquals(null, header.layoutHeader.background)

        // A titled screen with back and notification buttons.
        activity.navController().navigate(R.id.nav_faqs_screen)
        // Checking that the title is non-empty keeps the equality below from passing on two blank
        // strings.
        val title = activity.translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_FAQ_TITLE)
        waitFor(what = { "FAQs header" }) { header.appCompatTextView5.visibility == View.VISIBLE }
        assertTrue(title.isNotEmpty())
        assertEquals(title, header.appCompatTextView5.text.toString())
        assertTrue(header.layoutHeader.background != null)
        assertEquals(View.VISIBLE, header.backButton.visibility)
        assertEquals(View.VISIBLE, header.notificationButton.visibility)
        assertEquals(View.GONE, header.freshDeskIcon.visibility)

        // Back from the header returns to the splash, whose header is bare again.
        header.backButton.performClick()
        waitFor(what = { "back on the splash" }) { activity.navController().currentDestination?.id == R.id.nav_splash_screen }
        waitFor(what = { "bare header" }) { header.appCompatTextView5.visibility == View.GONE }

        val host = activity.vm<HostViewModel>()
        host.setLoadingFromHost(true)
        AppHarness.idle(1)
        // The latest dialog after loading turns on is the loader, and that same dialog must close
        // once loading turns off.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        host.setLoadingFromHost(false)
        AppHarness.idle(1)
        assertFalse(loading.isShowing)

        var answered = false
        // The click callback travels with the dialog message and must run when the dialog's done
        // button is pressed, after which the dialog closes.
        host.setUiMessage(UIMessage.DialogMessage(DialogMessageType.Error("Order not found", "Try again"), ClickCallback { answered = true }))
        AppHarness.idle(1)
        val error = ShadowDialog.getLatestDialog()
        assertTrue(error.isShowing)
        assertEquals("Order not found", error.findViewById<TextView>(R.id.titleText)!!.text.toString())
        assertEquals("Try again", error.findViewById<TextView>(R.id.descriptionText)!!.text.toString())
        error.findViewById<View>(R.id.doneButton)!!.performClick()
        AppHarness.idle(1)
        assertFalse(error.isShowing)
        assertTrue(answered)

        host.setUiMessage(UIMessage.ToastMessage("Saved"))
        AppHarness.idle(1)
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        // A blank message shows no toast.
        host.setUiMessage(UIMessage.ToastMessage(" "))
        AppHarness.idle(1)
        // The count stays at one, the toast for "Saved", so a message of only whitespace counts as
        // blank.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
