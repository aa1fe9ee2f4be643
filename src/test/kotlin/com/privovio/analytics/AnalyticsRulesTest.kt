/*
 * Launches the app signed out and takes the analytics service out of the activity's
 * SupportViewModel by reflection. It then checks the properties each tracking call records,
 * reading each back as the last event's name and parameters.
 */
package com.privovio.analytics

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.privovio.AppHarness
import com.privovio.AppHarness.vm
import com.privovio.AppTestRunner
import com.privovio.backend.PrivovioBackend
import com.privovio.settings.domain.SupportViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The property rules of the app's analytics service, as the launched app builds it (signed out). */
@RunWith(AppTestRunner::class)
class AnalyticsRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun eventPropertiesFollowTheScreenAndTheSignedInState() {
        val activity = AppHarness.launch()
        val support = activity.vm<SupportViewModel>()
        // The service is a private field of the ViewModel, so it is read through reflection.
        val service = SupportViewModel::class.java.getDeclaredField("privovioAnalyticsService")
            .apply { isAccessible = true }.get(support) as PrivovioAnalyticsService
        fun last() = Firebase.analytics.events.last()

        service.genericScreenTrack("settings")
        with(last()) {
            assertEquals("screen_viewed", first)
            assertEquals("settings", second!!.getString("screen_name"))
            assertTrue(second!!.containsKey("user"))
            // No account: the user id is left out rather than sent empty.
            assertFalse(second!!.containsKey("user_id"))
        }
        service.genericScreenTrack("pledge_popup")
        // The pledge popup's screen event leaves the user property out.
        assertFalse(last().second!!.containsKey("user"))

        service.trackGenericCta("done", "password_set")
        with(last()) {
            // For password_set, the screen name becomes the event name and no CTA name is added.
            assertEquals("password_set", first)
            assertFalse(second!!.containsKey("cta_name"))
        }
        service.trackGenericCta("ok", "account_status_popup")
        with(last()) {
            // A click on the account status popup is sent as cta_clicked with state rejected.
            assertEquals("cta_clicked", first)
            assertEquals("rejected", second!!.getString("state"))
        }
    }
}
