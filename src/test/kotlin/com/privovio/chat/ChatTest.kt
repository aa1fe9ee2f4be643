/*
 * Checks the chat list and a chat room against the app's Firestore store and the local backend.
 * Sara is signed in through the login callback, Omar is a performer created only on the backend,
 * and chat documents are written straight into the channels collection. The listing must show only
 * Sara's active chats, each titled with the other party. Opening Omar's chat, a message she sends
 * must appear next to his reply and produce a backend notice to him.
 */
package com.privovio.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.auth.domain.LoginViewModel
import com.privovio.backend.PERFORMER
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.SEEKER
import com.privovio.backend.User
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.chat.data.ChatItem
import com.privovio.chat.data.ChatMessageData
import com.privovio.chat.domain.ChatRoomViewModel
import com.privovio.chat.domain.ChatViewModel
import com.privovio.firebase.storage.PrivovioFirestoreService
import com.privovio.host.HostActivity
import java.util.Date
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** A backend user with a password, signed in through the app's login button callback. */
fun HostActivity.signIn(email: String, role: Int = SEEKER, name: String = email.substringBefore('@')): User {
    // Creates the user under the store's lock with a fresh id, the fixed password "secret1" and
    // the gender "man".
    val user = synchronized(PrivovioBackend.store) {
        PrivovioBackend.store.run { User(newId("u"), role).also { it.email = email; it.password = "secret1"; it.fullName = name; it.gender = "man"; users[it.id] = it } }
    }
    // The login screen's button callback, on a view model of the activity (the login screen's terms text fails to bind).
    vm<LoginViewModel>().loginButtonClick.onClick(email, "secret1")
    // Waits for a session of this exact user object (===) and for the cached account details, so
    // callers can rely on the app being signed in once this returns.
    waitFor { PrivovioBackend.store.sessions.values.any { it.user === user } && cacheDataManager().getUserAccountDetails() != null }
    return user
}

/**
 * Reaches the cache manager through the app's own application class.
 */
fun HostActivity.cacheDataManager() = (application as com.privovio.PrivovioApp).cacheDataManager

/** A chat room and its messages as the app keeps them (Firestore stand-in, via the chat service) and the server's chat notice. */
@RunWith(AppTestRunner::class)
class ChatTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun signedInSeekerSeesChatOpensRoomSendsAndReceives() {
        val activity = AppHarness.launch()
        val sara = activity.signIn("sara@example.com")
        // Omar is never signed in: he exists only on the backend, and his device's part is written
        // straight into Firestore.
        val omar = synchronized(PrivovioBackend.store) {
            PrivovioBackend.store.run { User(newId("u"), PERFORMER).also { it.fullName = "Omar"; users[it.id] = it } }
        }
        // The performer's device opens the chat and someone else's chat exists too.
        val channels = FirebaseFirestore.getInstance().collection(PrivovioFirestoreService.CHANNELS)
        // The room id joins Omar's and Sara's ids with a colon; the message thread and the backend
        // notice are both checked under this id.
        val chatId = "${omar.id}:${sara.id}"
        channels.document(chatId).set(ChatFirestoreData(chatId, "", "Chat", sara.id, "Sara", omar.id, "Omar", createdAt = Timestamp(Date()), senderGender = "woman", recipientGender = "man", disabled = false))
        // One Sara (signed in as "man") started herself: each row shows the other party, name and gender alike.
        channels.document("${sara.id}:h").set(ChatFirestoreData("${sara.id}:h", "", "Chat", "h", "Huda", sara.id, "Sara", createdAt = Timestamp(Date()), senderGender = "man", recipientGender = "woman", disabled = false))
        // Neither X nor Y is Sara, so this chat must not be listed.
        channels.document("x:y").set(ChatFirestoreData("x:y", "", "Chat", "y", "Y", "x", "X", createdAt = Timestamp(Date())))
        // Sara's disabled chat must not be listed either; that leaves exactly the two rows the
        // assertion expects.
        channels.document("z:${sara.id}").set(ChatFirestoreData("z:${sara.id}", "", "Chat", sara.id, "Sara", "z", "Z", createdAt = Timestamp(Date()), disabled = true))

        activity.navController().navigate(R.id.chat)
        AppHarness.idle()
        val listing = activity.screen().vm<ChatViewModel>()
        waitFor { listing.chatListingLiveData.value != null }
        val rows = listing.chatListingLiveData.value!!
        assertEquals(mapOf("Omar" to "woman", "Huda" to "woman"), rows.associate { it.chatTitle to it.gender })
        // single fails if Omar's chat appears more than once.
        val row = rows.single { it.chatTitle == "Omar" }

        row.clickCallback.onClick(row)
        waitFor { activity.navController().currentDestination?.id == R.id.nav_chat_room }
        AppHarness.idle()
        val room = activity.screen().vm<ChatRoomViewModel>()
        // The empty send adds nothing, so the room ends up holding exactly two messages.
        room.onSendClicked("")
        room.onSendClicked("Salam Omar")
        val thread = channels.document(chatId).collection(PrivovioFirestoreService.THREAD)
        // Omar's reply is stamped one second ahead, so it comes after Sara's message and the pair
        // can be split in order below.
        thread.document().set(ChatMessageData("Wa alaikum salam", Timestamp(Date(System.currentTimeMillis() + 1000)), false, "Omar", omar.id, "Omar"))
        waitFor { room.chatLiveData.value?.size == 2 }
        val (mine, theirs) = room.chatLiveData.value!!
        assertEquals("Salam Omar", (mine as ChatItem.User).data.message)
        assertEquals("Wa alaikum salam", (theirs as ChatItem.Other).data.message)
        waitFor { PrivovioBackend.store.notices.any { it.user === omar && it.chatId == chatId } }
        // The notice title is the text of Sara's message, and single also proves Omar received
        // only one notice.
        assertEquals("Salam Omar", PrivovioBackend.store.notices.single { it.user === omar }.title)
    }
}
