/*
 * Covers force update driven by remote config values set per test and the trigger chosen for an
 * in-app deep link given the screen in front. It also covers the navigation chosen for each
 * notification type and trigger, push payload parsing, and two full pushes delivered through
 * OneSignal to a launched app. Routing reads login state and account type from the app's shared
 * preferences and cache manager, so the routing test's order matters: signed out first, then
 * performer, then seeker.
 */
package com.privovio.deeplink

import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import com.privovio.AppHarness
import com.privovio.AppHarness.fragments
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.PrivovioApp
import com.privovio.R
import com.privovio.account_type.data.AccountType
import com.privovio.backend.Order
import com.privovio.backend.OrderApi
import com.privovio.backend.OrderPerformer
import com.privovio.backend.PrivovioBackend
import com.privovio.deeplink.data.DeepLinkNavigation
import com.privovio.deeplink.data.DeepLinkParams
import com.privovio.deeplink.data.DeepLinkTriggerType
import com.privovio.deeplink.data.DeepLinkTriggerType.CLICK
import com.privovio.deeplink.data.DeepLinkTriggerType.IN_APP_CLICK
import com.privovio.deeplink.data.DeepLinkTriggerType.PUSH
import com.privovio.deeplink.data.DeepLinkType
import com.privovio.deeplink.domain.DeepLinkAutoTrigger
import com.privovio.deeplink.domain.DefaultDeepLinkAutoTriggerProvider
import com.privovio.deeplink.domain.DefaultDeepLinkUtilsProvider
import com.privovio.deeplink.domain.DefaultKnownDestinationsValidator
import com.privovio.deeplink.domain.DefaultPrivovioDeepLinkManager
import com.privovio.deeplink.domain.KnownDestination
import com.privovio.deeplink.domain.UmrahOrderNavigationProvider
import com.privovio.firebase.storage.DefaultRemoteConfig
import com.privovio.performer.PerformerApp
import com.privovio.performer.data.NotificationOrderData
import com.privovio.performer.push
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.presentation.UmrahSelectedTimeDialogFragment
import java.lang.reflect.Proxy
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Force update from remote config, and the rules that route pushes, taps and in-app triggers. */
@RunWith(AppTestRunner::class)
class DeepLinkTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /**
     * Both keys go back to null after every test, so no test inherits another's force-update
     * values.
     */
    @After fun resetConfig() { remoteConfig(null, null) }

    /** Remote config as its server would give it (null: the console's own values). */
    private fun remoteConfig(enabled: Boolean?, storeVersion: Int?) = FirebaseRemoteConfig.getInstance()
        .setTestValues(mapOf("isAndroidForceUpdateEnabled" to enabled, "androidPlayStoreVersion" to storeVersion))

    /**
     * A getter, so each use returns the application of the test currently running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as PrivovioApp

    @Test
    fun aStoreVersionAboveTheAppsShowsTheForceUpdateDialog() {
        remoteConfig(true, 206)
        val activity = AppHarness.launch()
        // Only the destination is checked; reaching nav_force_update shows that the launch itself
        // ran the check with store version 206.
        waitFor { activity.navController().currentDestination?.id == R.id.nav_force_update }
    }

    @Test
    fun forceUpdateNeedsTheFlagAndAStoreVersionAbove205() {
        val config = DefaultRemoteConfig()
        // Worked through: 205 with the flag on is not enough, and 300 with the flag off is not
        // enough; only 206 with the flag on enables the update.
        remoteConfig(true, 205); assertFalse(config.isForceUpdateEnabled())
        remoteConfig(false, 300); assertFalse(config.isForceUpdateEnabled())
        remoteConfig(true, 206); assertTrue(config.isForceUpdateEnabled())
    }

    @Test
    fun inAppTriggersFollowTheScreenInFront() {
        val triggers = DefaultDeepLinkAutoTriggerProvider(DefaultKnownDestinationsValidator())
        // A null screen becomes an empty class name, meaning no known screen is in front.
        fun on(type: DeepLinkType, screen: KnownDestination?) = triggers.get(type, screen?.className.orEmpty())
        assertEquals(DeepLinkAutoTrigger.SeekerAcceptedPerformer, on(DeepLinkType.PaymentDone, KnownDestination.PaymentProcessingDestination))
        assertEquals(DeepLinkAutoTrigger.None, on(DeepLinkType.PaymentDone, KnownDestination.ChatRoomDestination))
        assertEquals(DeepLinkAutoTrigger.ServiceStatusUpdate, on(DeepLinkType.ServiceStatusUpdate, KnownDestination.SeekerTawafTrackingDestination))
        assertEquals(DeepLinkAutoTrigger.UpdateTrackingScreen(true), on(DeepLinkType.UmrahCompleted, KnownDestination.PerformerJourneyDestination))
        assertEquals(DeepLinkAutoTrigger.Idle, on(DeepLinkType.UmrahToEnd, KnownDestination.UmrahCompletedDestination))
        assertEquals(DeepLinkAutoTrigger.ServiceAutoAccepted(true), on(DeepLinkType.ServiceAutoAccepted, KnownDestination.RequestsListingDestination))
        // With no known screen in front, ServiceAutoAccepted is still chosen but carries false,
        // where the requests listing gets true.
        assertEquals(DeepLinkAutoTrigger.ServiceAutoAccepted(false), on(DeepLinkType.ServiceAutoAccepted, null))
        assertEquals(DeepLinkAutoTrigger.None, on(DeepLinkType.ChatNotification, KnownDestination.ChatRoomDestination))
    }

    @Test
    fun notificationTypesLeadToTheirDestinations() {
        // Order types ask the server through the order provider; none of these does.
        val orders = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UmrahOrderNavigationProvider::class.java)) { _, _, _ ->
            error("no order lookup expected") } as UmrahOrderNavigationProvider
        val manager = DefaultPrivovioDeepLinkManager(app.cacheDataManager, app.sharedPreferencesManager, orders)
        fun route(type: String, trigger: DeepLinkTriggerType, chatId: String? = null) =
            runBlocking { manager.handleDeepLink(NotificationOrderData(type = type, chatId = chatId), trigger) }

        // The logged-in flag is not yet set here, so a chat tap routes to login.
        assertEquals(DeepLinkNavigation.Login, route("chat_notification", CLICK, "a:b"))
        app.sharedPreferencesManager.setLoggedIn(true)
        app.cacheDataManager.setUserAccountType(AccountType.Performer)
        assertEquals(DeepLinkNavigation.ChatRoom(DeepLinkParams.ChatId("a:b")), route("chat_notification", IN_APP_CLICK, "a:b"))
        // The same chat type that opens the room on an in-app click gives no navigation when it
        // arrives as a push.
        assertEquals(DeepLinkNavigation.None, route("chat_notification", PUSH, "a:b"))
        assertEquals(DeepLinkNavigation.ApprovalDialog, route("performer_approved", PUSH))
        assertEquals(DeepLinkNavigation.None, route("performer_approved", CLICK))
        assertEquals(DeepLinkNavigation.FreshDeskSupport(false), route("performer_rejected", CLICK))
        assertEquals(DeepLinkNavigation.None, route("performer_rejected", IN_APP_CLICK))
        assertEquals(DeepLinkNavigation.RejectedDialog, route("performer_rejected", PUSH))
        assertEquals(DeepLinkNavigation.PerformerUserDetails, route("broadcast_message", CLICK))
        assertEquals(DeepLinkNavigation.RatingAppRequest, route("rating_app_request", PUSH))
        // Types are matched case-sensitively: the capitalised name maps to nothing.
        assertEquals(DeepLinkNavigation.None, route("Chat_Notification", CLICK))
        app.cacheDataManager.setUserAccountType(AccountType.Seeker)
        // For a seeker, a broadcast leads to seeker details and performer_approved gives nothing,
        // unlike the performer results above.
        assertEquals(DeepLinkNavigation.SeekerUserDetails, route("broadcast_message", PUSH))
        assertEquals(DeepLinkNavigation.None, route("performer_approved", PUSH))
        assertEquals(DeepLinkNavigation.FreshDeskSupport(true), route("generic_auto_cancel", IN_APP_CLICK))
    }

    @Test
    fun pushPayloadsParseAndChatPushesStayOutOfTheTrayForTheOpenChat() {
        val utils = DefaultDeepLinkUtilsProvider(app.sharedPreferencesManager)
        // Values arrive as strings: "3" is read as order status 3, and chat_id and id map to
        // chatId and orderId.
        val data = utils.getNotificationOrderData(JSONObject("""{"type":"chat_notification","chat_id":"a:b","order_status":"3","id":"o1"}"""))!!
        assertEquals(DeepLinkType.ChatNotification, DeepLinkType[data.type!!])
        assertEquals("a:b", data.chatId)
        assertEquals(3, data.orderStatus)
        assertEquals("o1", data.orderId)
        app.sharedPreferencesManager.setCurrentChatId("a:b")
        // The tray is skipped only when a chat notification's chat id equals the chat marked open;
        // another chat id or another type is still shown.
        assertFalse(utils.canShowNotificationInTray(data))
        assertTrue(utils.canShowNotificationInTray(data.copy(chatId = "c:d")))
        assertTrue(utils.canShowNotificationInTray(data.copy(type = "payment_done")))
    }

    /** A push whose title holds quotes (escaped in its JSON) is read as sent: shown in the tray and routed. */
    @Test
    fun aPushWhoseTextHasQuotesIsShownAndRouted() {
        val activity = AppHarness.launch()
        activity.signInSeeker()
        // The payload is built from a map, so JSONObject itself escapes the quotes in the title.
        val push = OSNotification("p1", "Eid", "", JSONObject(mapOf("type" to "broadcast_message", "title" to "Eid \"Mubarak\"")))
        OneSignal.notificationReceived(activity.application, push)
        // Membership in shownNotifications means the push reached the tray; the wait below shows
        // it was also routed, to seeker details for a seeker.
        assertTrue(push in OneSignal.shownNotifications)
        waitFor { activity.navController().currentDestination?.id == R.id.nav_seeker_details_screen }
    }

    /** The performer's slot from 12:30 to 16:00, pushed to the seeker, shows on the selected-time screen with noon as 12. */
    @Test
    fun theSelectedTimeShowsANoonHourAsTwelve() {
        val activity = AppHarness.launch()
        val mobile = activity.signInSeeker()
        val p = PerformerApp.performer()
        // Two days ahead at 12:30 local time; seconds and milliseconds are left as they are, which
        // does not change the hour and minute shown.
        val from = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2); set(Calendar.HOUR_OF_DAY, 12); set(Calendar.MINUTE, 30) }.timeInMillis
        // 210 minutes after 12:30 is 16:00, expected as 04:00PM.
        val to = from + 210 * 60_000L
        val store = PrivovioBackend.store
        // Under the store's lock, builds a paid order with one candidate performer whose slot runs
        // from..to, moves it to AWAITING_SEEKER and saves it.
        val (order, seeker) = synchronized(store) {
            val seeker = store.users.values.first { it.mobile == mobile }
            Order(store.newId("o"), seeker, "umrahalbadal").apply {
                paid = true; cost = 1500.0; candidates[p.id] = OrderPerformer(p.id, 1, from).also { it.from = from; it.to = to }
                moveTo(OrderApi.AWAITING_SEEKER); store.orders[id] = this
            } to seeker
        }
        OneSignal.notificationReceived(activity.application,
            push("performer_selected_time", order, seeker).apply { additionalData!!.put("min_time", from).put("max_time", to) })
        // Waits until a single selected-time dialog exists and its description text can be read,
        // then returns that text.
        val text = waitFor { activity.fragments().filterIsInstance<UmrahSelectedTimeDialogFragment>().singleOrNull()
            ?.view?.findViewById<TextView>(R.id.descriptionText)?.text?.toString() }
        assertTrue(text, "12:30PM - 04:00PM" in text)
    }
}
