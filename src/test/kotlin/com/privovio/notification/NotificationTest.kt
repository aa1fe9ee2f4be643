/*
 * Follows one notification from the backend to the screen and through the push handlers, in a
 * single test. It signs in, adds a second performer user and a Firestore chat channel between the
 * two, and has the backend send a chat notification. The notifications view model lists the
 * notification, and a click marks it read and opens the chat. With that chat open, OneSignal
 * pushes are checked for whether they reach the tray, and opened pushes of other types for the
 * screen they lead to. The steps depend on each other: suppression needs the chat room to be the
 * current destination.
 */
package com.privovio.notification

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PERFORMER
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.User
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.chat.signIn
import com.privovio.firebase.storage.PrivovioFirestoreService
import com.privovio.notification.domain.NotificationViewModel
import java.util.Date
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class NotificationTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /**
     * Builds a OneSignal notification with a fixed title and body; the given pairs become its
     * additional data, such as type and chat_id.
     */
    private fun push(id: String, vararg data: Pair<String, String>) = OSNotification(id, "t", "b", JSONObject(mapOf(*data)))

    @Test
    fun listedFromServerReadOnTapAndPushesLeadToTheirScreens() {
        val activity = AppHarness.launch()
        val nora = activity.signIn("nora@example.com")
        // The backend store is shared with its server thread, so the new user is created and
        // registered under its lock.
        val omar = synchronized(PrivovioBackend.store) {
            PrivovioBackend.store.run { User(newId("u"), PERFORMER).also { it.fullName = "Omar"; users[it.id] = it } }
        }
        // The chat id joins the two user ids with a colon, the new performer's id first. The same
        // id names the Firestore document and the notice.
        val chatId = "${omar.id}:${nora.id}"
        FirebaseFirestore.getInstance().collection(PrivovioFirestoreService.CHANNELS).document(chatId)
            .set(ChatFirestoreData(chatId, "", "Chat", nora.id, "Nora", omar.id, "Omar", createdAt = Timestamp(Date()), disabled = false))
        // Stores a chat notice for the signed-in user that names this chat and the sender.
        synchronized(PrivovioBackend.store) { PrivovioBackend.store.notify(nora, "chat_notification", "New message", null, chatId, omar) }

        activity.navController().navigate(R.id.notifications)
        AppHarness.idle()
        val notifications = activity.screen().vm<NotificationViewModel>()
        waitFor { notifications.notificationListingLiveData.value != null }
        // Exactly one notice is expected for the signed-in user.
        val item = notifications.notificationListingLiveData.value!!.single()
        assertTrue(item.showUnreadBubble.get())
        // The notice's own time, though no order goes with it.
        assertEquals("just now", item.time)

        // Tapped: read on the server, bubble gone, and the chat it names opens.
        notifications.onNotificationItemClick(item)
        waitFor { activity.navController().currentDestination?.id == R.id.nav_chat_room }
        // The store's only notice is now marked read on the server.
        assertTrue(PrivovioBackend.store.notices.single().read)
        assertFalse(item.showUnreadBubble.get())

        // A push for the open chat stays out of the tray; one for another chat is shown.
        val app = activity.application
        // The event returned for the open chat carries a notification that is not among those
        // shown.
        assertFalse(OneSignal.notificationReceived(app, push("p1", "type" to "chat_notification", "chat_id" to chatId)).notification in OneSignal.shownNotifications)
        val other = push("p2", "type" to "chat_notification", "chat_id" to "elsewhere")
        OneSignal.notificationReceived(app, other)
        assertTrue(other in OneSignal.shownNotifications)

        // Opened: a broadcast message leads to the seeker's details screen.
        OneSignal.notificationOpened(push("p3", "type" to "broadcast_message"))
        waitFor { activity.navController().currentDestination?.id == R.id.nav_seeker_details_screen }

        // A rating request opens the app review dialog and counts the showing in the push tags.
        OneSignal.notificationOpened(push("p4", "type" to "rating_app_request"))
        waitFor { activity.navController().currentDestination?.id == R.id.nav_review_dialog }
        // getTags hands the tags to a callback; after one rating request, popup_shown is 1.
        OneSignal.getTags { assertEquals("1", it!!.getString("popup_shown")) }
    }
}
