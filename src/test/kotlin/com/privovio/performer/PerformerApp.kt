/*
 * Builds performer-side fixtures straight into the backend's store and drives the app as that
 * performer. performer and offeredOrder write a user and a paid order into PrivovioBackend.store.
 * signIn seeds the preferences, account type and refresh token that an earlier sign-in would
 * leave, launches the app and returns once the dashboard shows. push and pushData render an order
 * through OrderApi.orderData for one viewer, and openPush delivers such a push through OneSignal
 * while the activity is stopped.
 */
package com.privovio.performer

import androidx.fragment.app.Fragment
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import com.privovio.AppHarness
import com.privovio.AppHarness.controller
import com.privovio.AppHarness.fragments
import com.privovio.AppHarness.navController
import com.privovio.PrivovioApp
import com.privovio.R
import com.privovio.account_type.data.AccountType
import com.google.gson.Gson
import com.privovio.backend.OrderApi
import com.privovio.backend.Order
import com.privovio.backend.OrderPerformer
import com.privovio.backend.PERFORMER
import com.privovio.backend.SEEKER
import com.privovio.performer.data.NotificationOrderData
import com.privovio.performer.data.OrderArgsData
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.User
import com.privovio.host.HostActivity
import com.privovio.network.DefaultNetworkPreferencesManager
import com.privovio.performer.presentation.PerformerDashboardFragment
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment

/** A signed-up performer on the backend stand-in, and the app opened as that performer. */
object PerformerApp {
    /**
     * Both flags default to true; email and mobile are drawn fresh from the store's hex and digits
     * on each call.
     */
    fun performer(quizTaken: Boolean = true, pledged: Boolean = true): User {
        val store = PrivovioBackend.store
        return User(store.newId("u"), PERFORMER).apply {
            email = "p${store.hex(3)}@example.com"; mobile = "5${store.digits(8)}"; phCode = "+966"
            password = "secret1"; fullName = "Test Performer"; gender = "man"; spokenLanguages = listOf("1")
            verified = true; this.quizTaken = quizTaken; this.pledged = pledged; performerStatus = 2
            // Putting the user into store.users under its new id is what makes the account known
            // to the backend.
            store.users[id] = this
        }
    }

    /**
     * Opens the app with the session an earlier sign-in left (user id and refresh token); the splash renews it
     * through the app's own refresh and account calls and opens the performer's home.
     */
    fun signIn(user: User): HostActivity {
        val app = RuntimeEnvironment.getApplication() as PrivovioApp
        val session = PrivovioBackend.store.newSession(user)
        app.sharedPreferencesManager.apply {
            // Onboarding seen, English locale, user id and logged-in flag are what an earlier
            // sign-in would have left in shared preferences.
            setOnBoardingVisited(true); setLocale("en"); setUserId(user.id); setLoggedIn(true)
        }
        app.cacheDataManager.setUserAccountType(AccountType.Performer)
        // The new session's refresh token is stored where the app's network layer keeps it, ready
        // for the splash to renew.
        DefaultNetworkPreferencesManager(app).refreshToken = session.refreshToken
        // Mixpanel's handler ends the JVM on an uncaught exception; print it first.
        val prev = Thread.getDefaultUncaughtExceptionHandler()
        // After printing, the wrapper still calls the earlier handler, so that handler's behaviour
        // is kept.
        Thread.setDefaultUncaughtExceptionHandler { t, e -> e.printStackTrace(); prev?.uncaughtException(t, e) }
        val activity = AppHarness.launch()
        // Returns only once PerformerDashboardFragment is on screen, so callers start on the
        // performer's home.
        fragment<PerformerDashboardFragment>(activity)
        return activity
    }

    /**
     * Polls for the last-added fragment of type F; on timeout the message names F, the current
     * destination and the fragments present. It is inline and reified so F can be checked at run
     * time.
     */
    inline fun <reified F : Fragment> fragment(activity: HostActivity): F =
        AppHarness.waitFor(what = { "${F::class.simpleName} on ${activity.navController().currentDestination?.displayName}: ${activity.fragments()}" }) {
            activity.fragments().filterIsInstance<F>().lastOrNull()
        }
}

/** A seeker's paid order sent out to [performer] (awaiting the performers), as the seeker's order and payment leave it on the server. */
fun offeredOrder(performer: User, seekerTime: Long? = System.currentTimeMillis() + 86_400_000L): Order {
    val store = PrivovioBackend.store
    // Each order gets a new seeker of its own, registered in store.users.
    val seeker = User(store.newId("u"), SEEKER).apply { fullName = "Test Seeker"; mobile = "5${store.digits(8)}"; store.users[id] = this }
    return Order(store.newId("o"), seeker, "umrahalbadal").apply {
        // seekerTime defaults to one day ahead (86,400,000 ms); cost and paid are set before
        // moveTo(AWAITING_PERFORMER).
        cost = 1500.0; paid = true; this.seekerTime = seekerTime; moveTo(OrderApi.AWAITING_PERFORMER)
        // The performer is listed as a candidate with status 0 at the current time; the tests read
        // this status, 1 once accepted.
        candidates[performer.id] = OrderPerformer(performer.id, 0, System.currentTimeMillis())
        store.orders[id] = this
    }
}

/** The order as a push about it carries it to [viewer]'s app. */
fun pushData(order: Order, viewer: User): OrderArgsData =
    OrderArgsData.fromNotificationData(Gson().fromJson(Gson().toJson(OrderApi.orderData(order, viewer)), NotificationOrderData::class.java))

/** The server's push of [type] about [order] to [viewer]: the order as [viewer] sees it. */
fun push(type: String, order: Order, viewer: User) = OSNotification(PrivovioBackend.store.newId("push"), type, "",
    JSONObject(Gson().toJson(OrderApi.orderData(order, viewer))).put("type", type))

/** A push arrives while the performer is away from the app; tapping it brings the app back to the front. */
fun HostActivity.openPush(push: OSNotification) {
    // Pausing and stopping puts the activity in the background before the push arrives; the
    // controller kept here restarts and resumes it after the tap.
    val app = controller().pause().stop()
    OneSignal.notificationReceived(application, push)
    // One idle step lets the receipt be handled before the push is opened.
    AppHarness.idle(1)
    OneSignal.notificationOpened(push)
    app.restart().resume()
}
