/*
 * Drives a seeker's tracking screens from an accepted, paid order that is put straight into the
 * store. The performer's side is played by multipart HTTP calls that carry a session token. After
 * each step the seeker learns of it through a simulated OneSignal push, and the test then waits
 * for the screen to match. The flow runs in order: the intention on the tracking screen, the tawaf
 * rounds, the tawaf map following the performer's location, and the return to tracking once seven
 * rounds are done.
 */
package com.privovio.seeker

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.Order
import com.privovio.backend.OrderApi
import com.privovio.backend.PrivovioBackend
import com.privovio.performer.PerformerApp
import com.privovio.request.domain.RequestsViewModel
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.presentation.SeekerTawafTrackingFragment
import com.privovio.seeker.presentation.SeekerUmrahTrackingFragment
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The seeker follows the performer live, from the requests list, as the performer's steps reach the server. */
@RunWith(AppTestRunner::class)
class SeekerTrackingTest {
    /**
     * The backend starts once before the class's tests and stops after all of them.
     */
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /**
     * Reads the text of a TextView under this view by id; the !! throws if no such view exists.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun trackingFollowsThePerformersStepsRoundsAndPlace() {
        val app = AppHarness.launch()
        val mobile = app.signInSeeker()
        val p = PerformerApp.performer()
        // Built under the store's lock. The first call throws if no user has the signed-in mobile.
        // The order is paired with a new session's access token, and the pair is destructured into
        // order and token.
        val (order, token) = PrivovioBackend.store.run { synchronized(this) {
            Order(newId("o"), users.values.first { it.mobile == mobile }, "umrahalbadal").apply {
                performer = p; paid = true; cost = 1500.0; moveTo(OrderApi.ACCEPTED); orders[id] = this } to newSession(p).accessToken
        } }
        // The performer's app posting on the order (a step_image goes as a file, as the recorded intention does).
        fun performer(path: String, vararg form: Pair<String, String>) = OkHttpClient().newCall(Request.Builder()
            .url(PrivovioBackend.baseUrl + path).header("Authorization", "Bearer $token")
            .method(if (path == "set-location") "PUT" else "POST", MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("order_id", order.id).apply {
                // A step_image value becomes the bytes of a file part. set-location goes as PUT
                // and every other path as POST, and check throws with the response body on any
                // non-2xx answer.
                form.forEach { (k, v) -> if (k == "step_image") addFormDataPart(k, "niyah.wav", v.toRequestBody()) else addFormDataPart(k, v) }
            }.build()).build()).execute().use { check(it.isSuccessful) { it.body!!.string() } }
        // The server's push to the seeker on each step.
        fun pushed() = OneSignal.notificationReceived(app, OSNotification(order.id, "Step", "",
            JSONObject(mapOf("type" to "service_status_update", "order_id" to order.id))))
        // Both posts come before the screen opens, so its first load already sees step 1 with the
        // intention recorded, and no push is needed.
        performer("perform-service")
        performer("perform-step", "step" to "1", "step_image" to "niyah")

        // In progress with its intention recorded, the order opens the tracking screen at the intention, with its player.
        app.navController().navigate(R.id.requests)
        AppHarness.idle()
        // singleOrNull keeps this waiting until the list holds exactly one row, the order created
        // above.
        val row = waitFor { app.screen().vm<RequestsViewModel>().requestItemsLiveData.value?.singleOrNull() }
        row.clickCallback.onClick(row)
        val view = waitFor { (app.screen() as? SeekerUmrahTrackingFragment)?.view?.takeIf { it.findViewById<View>(R.id.intentionPlayerView)!!.isShown } }
        val progress = view.findViewById<ProgressBar>(R.id.progressBar1)!!
        // The assertions tie the bar to one less than the current step: step 1 reads 0, step 3
        // reads 2, and the step after the tawaf reads 3.
        assertEquals(0, progress.progress)

        // Arrived and two tawaf rounds done: the step moves on and the rounds show.
        performer("perform-step", "step" to "2")
        performer("perform-step", "step" to "3", "count" to "2", "lat" to "21.4225", "lon" to "39.8272")
        // The screen is only expected to change after this push. "2/7" is the posted count over
        // seven rounds.
        pushed()
        waitFor { view.text(R.id.tawafCount) == "2/7" }
        assertEquals(2, progress.progress)

        // The map shows the rounds and where the performer is, and follows; the seventh round closes it.
        view.findViewById<View>(R.id.imageView13)!!.performClick()
        val tawaf = waitFor { (app.screen() as? SeekerTawafTrackingFragment)?.takeIf { it.view?.text(R.id.tawafCount) == "2/7" } }
        var map: GoogleMap? = null
        (tawaf.childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment).getMapAsync { map = it }
        // The marker sits at the lat and lon posted with step 3; LatLng compares by value.
        waitFor { map?.markers?.singleOrNull()?.position == LatLng(21.4225, 39.8272) }
        // No push follows this PUT, so the marker's move to 21.4226, 39.8252 relies on the map
        // following the location by itself.
        performer("set-location", "lat" to "21.4226", "lon" to "39.8252")
        waitFor { map!!.markers.singleOrNull()?.position == LatLng(21.4226, 39.8252) }
        performer("perform-step", "step" to "3", "count" to "7")
        pushed()
        // Back on tracking: the tawaf is done and Maqam Ibrahim is next.
        waitFor { (app.screen() as? SeekerUmrahTrackingFragment)?.view?.findViewById<ProgressBar>(R.id.progressBar1)?.progress == 3 }
        assertEquals("0/0", app.screen().requireView().text(R.id.tawafCount))
    }
}
