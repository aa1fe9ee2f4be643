/*
 * Runs the seeker app end to end under AppTestRunner against a backend started once for the class
 * and stopped after it. Each test launches the app through AppHarness and signs in. It then taps
 * views or calls view-model handlers, and polls with waitFor until view-model LiveData or the
 * backend store shows the outcome. The store is shared with the backend's own threads, so the
 * tests read and write its maps inside synchronized(store()). Remote Config values drive which
 * features appear, so they are set before launch; the first test clears its own values again in a
 * finally block.
 */
package com.privovio.seeker

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.privovio.AppHarness
import com.privovio.AppHarness.injected
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.touch
import com.privovio.AppHarness.result
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.auth.SignInSteps.pick
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.ReferenceApi
import com.privovio.request.domain.RequestsViewModel
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.domain.SeekerDashboardViewModel
import com.privovio.seeker.domain.SeekerOrderJourneyViewModel
import com.privovio.seeker.domain.SeekerProductsViewModel
import com.privovio.seeker.domain.SelectServicesViewModel
import com.privovio.ui.editText.CustomEditTextField
import androidx.core.os.bundleOf
import com.privovio.backend.OrderApi
import com.privovio.backend.Order
import com.privovio.backend.OrderPerformer
import com.privovio.backend.PERFORMER
import com.privovio.backend.User
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DismissListener
import com.privovio.performer.data.OrderArgsData
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.domain.SeekerUmrahCompletionViewModel
import android.Manifest
import android.view.MotionEvent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.performer.PerformerApp
import com.privovio.performer.offeredOrder
import com.privovio.performer.pushData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.domain.PerformerJourneyBottomSheetViewModel
import com.privovio.performer.presentation.IntentionPlayerRecorderView
import com.privovio.performer.presentation.IntentionRecordingValidationStatus
import com.privovio.performer.presentation.UmrahTrackingIntentionFragment
import com.privovio.performer.presentation.UmrahTrackingOathFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import androidx.media3.ui.PlayerView
import androidx.work.WorkManager
import com.privovio.base.data.getStoragePermission
import com.privovio.exoplayer.presentation.ExoPlayerViewFragment
import com.privovio.seeker.presentation.SeekerOrderJourneyFragment
import com.privovio.seeker.presentation.SeekerProductsFragment
import com.privovio.seeker.presentation.SeekerSelectServiceFragment
import com.privovio.seeker.presentation.SeharIftarDialogFragment

/** The seeker's jobs, each from the app's start as a signed-in seeker against the backend stand-in. */
@RunWith(AppTestRunner::class)
class SeekerJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /**
     * Returns the backend's store, which is both the data checked by the tests and the lock their
     * synchronized blocks take.
     */
    private fun store() = PrivovioBackend.store

    @Test
    fun homeShowsDashboardProductsAndServices() {
        // The server's Ramadan window and videos (Remote Config), the videos kept on the stand-in.
        val (suhur, journey) = listOf("suhur.mp4", "journey.mp4").map { PrivovioBackend.baseUrl + "media/" + it }
        // Registers both file names so the URLs built above resolve. The tests never inspect the
        // 4096-byte contents.
        synchronized(store()) { store().media["suhur.mp4"] = ByteArray(4096); store().media["journey.mp4"] = ByteArray(4096) }
        // Epoch seconds, so the window below runs from an hour before to an hour after launch. For
        // example, now = 10000 gives 6400..13600, which puts the launch inside the Ramadan window.
        val now = System.currentTimeMillis() / 1000
        val config = FirebaseRemoteConfig.getInstance()
        // Each key carries its JSON as a string. The same key set is nulled in the finally block
        // below.
        config.setTestValues(mapOf("ramzanPreOrderConfig" to """{"isRamzanPreOrderEnable":true}""",
            "suhrAndIftarConfig" to """{"startDate":${now - 3600},"endDate":${now + 3600},"showOrderItemPopupCount":1,"videoURL":"$suhur"}""",
            "orderJourneyConfiguration" to """{"orderJourneyFlowEnabled":true,"videoURL":"$journey"}"""))
        // The try makes sure the Remote Config values are cleared even when an assertion fails.
        try {
            val app = AppHarness.launch()
            // Grants the storage permissions on the Robolectric shadow application so the app's
            // runtime checks for them pass without a prompt.
            shadowOf(app.application).grantPermissions(*getStoragePermission().toTypedArray())
            app.signInSeeker()
            val home = app.vm<SeekerDashboardViewModel>()
            // waitFor polls its block until the block yields a value and returns that value. This
            // is why .name is read without a null check.
            assertEquals("Amina Seeker", waitFor { home.seekerDashboardUiData.value }.name)
            // The Ramadan banners show (order items, book for Ramadan); the journey video is preloaded.
            assertTrue(home.isProductOrderButtonVisible.value!! && home.isPreBookingEnabled())
            // Only checks that unique work under this name was enqueued, not that the preload
            // finished.
            waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("VideoPreloadWorker").get().isNotEmpty() }

            // The Sehar/Iftar pop-up plays its video and leads to the items.
            val popup = waitFor { app.screen() as? SeharIftarDialogFragment }.requireView()
            // The !! chain turns a missing player or media item into a test failure; the URI must
            // be the suhur URL from the config.
            assertEquals(suhur, popup.findViewById<PlayerView>(R.id.videoView)!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
            // This button leaves the pop-up for the products screen checked next.
            popup.findViewById<View>(R.id.orderSeharIftarItem)!!.performClick()
            // The takeIf keeps waitFor polling while the list is still empty, not just while it is
            // null.
            val products = waitFor { (app.screen() as? SeekerProductsFragment)?.vm<SeekerProductsViewModel>()?.seekerProductsData?.value?.takeIf { it.isNotEmpty() } }
            // A list comparison, so the three titles must also arrive in this order.
            assertEquals(listOf("Suhur basket", "Iftar basket", "Family Iftar basket"), products.map { it.productTitle })

            // Returns to the dashboard so its view model's navigation call can open the service
            // selection screen.
            app.navController().popBackStack()
            home.navigation(false)
            // Waits until the service screen's own view model holds its data before the form is
            // filled.
            val service = waitFor { (app.screen() as? SeekerSelectServiceFragment)?.vm<SelectServicesViewModel>()?.seekerDashboardUiData?.value }
            assertEquals("Umrah Al Badal", service.serviceName)

            // An order placed shows the journey, whose video opens full screen in the player.
            app.screen().requireView().run {
                // Both fields are filled before placing the order, since the order records the
                // relation and the on-behalf name.
                findViewById<CustomEditTextField>(R.id.relationsField)!!.setText("Mother")
                findViewById<CustomEditTextField>(R.id.onBehalfOf)!!.setText("Khadija")
                findViewById<View>(R.id.placeNowButton)!!.performClick()
            }
            // Waits until the journey fragment has attached a player to its video view, not merely
            // until the fragment is on screen.
            val journeyView = waitFor { (app.screen() as? SeekerOrderJourneyFragment)?.view?.takeIf { it.findViewById<PlayerView>(R.id.videoView)!!.player != null } }
            // The journey's six stages, each with its own text.
            val steps = journeyView.findViewById<RecyclerView>(R.id.seeker_order_recycler_view)!!
            // An explicit measure and layout in a 1000×4000 box makes the RecyclerView create its
            // rows so childCount counts them. A smaller box could create fewer than six rows and
            // fail the next line.
            steps.measure(0, 0); steps.layout(0, 0, 1000, 4000)
            // Expects "Title 1" to "Title 6", in order, read from each created row.
            assertEquals((1..6).map { "Title $it" }, (0 until steps.childCount).map { steps.getChildAt(it).findViewById<TextView>(R.id.order_journey_title)!!.text.toString() })
            // Clicking the video frame opens ExoPlayerViewFragment, whose player must carry the
            // journey URL from the config.
            journeyView.findViewById<View>(R.id.flVideo)!!.performClick()
            val player = waitFor { (app.screen() as? ExoPlayerViewFragment)?.view?.findViewById<PlayerView>(R.id.videoView)?.player }
            assertEquals(journey, player.currentMediaItem!!.localConfiguration!!.uri.toString())

            // Back on the journey, continue to payment reaches the card screen once (the journey sends it twice).
            app.navController().popBackStack()
            // Waiting for invoiceData makes sure the journey screen has loaded again before the
            // payment button is clicked.
            waitFor { (app.screen() as? SeekerOrderJourneyFragment)?.vm<SeekerOrderJourneyViewModel>()?.invoiceData?.value }
            app.screen().requireView().findViewById<View>(R.id.paymentSubmit)!!.performClick()
            // Waits until the card screen is the current destination.
            waitFor { app.navController().currentDestination?.id == R.id.nav_payment_select_card_screen }
            app.navController().popBackStack()
            // A single pop lands back on the journey. Had the card screen been pushed twice, this
            // pop would leave the second copy on top and the assertion would fail.
            assertEquals(R.id.seekerOrderJourneyFragment, app.navController().currentDestination?.id)
        } finally {
            // Nulling the three keys keeps later tests from inheriting the Ramadan, pop-up and
            // journey settings.
            config.setTestValues(mapOf("ramzanPreOrderConfig" to null, "suhrAndIftarConfig" to null, "orderJourneyConfiguration" to null))
        }
    }

    @Test
    fun orderIsPlacedForEachRelationAndShowsInRequests() {
        // Reuses one launched app across all relations; each iteration resets navigation itself.
        val app = AppHarness.launch()
        // The returned mobile number identifies this seeker's orders in the store.
        val mobile = app.signInSeeker()
        // Each relation of the list, as picked in its dialog, reaches the order.
        val codes = ReferenceApi.relations.map { it["relation_code"] }
        // Each iteration places a separate order, so after the loop the store holds one order per
        // relation for this seeker.
        codes.forEachIndexed { i, code ->
            app.navController().navigate(R.id.seeker_home); AppHarness.idle()
            app.vm<SeekerDashboardViewModel>().navigation(false)
            AppHarness.idle()
            // Waits for the service data before touching the form, so the fields below belong to a
            // loaded screen.
            waitFor { app.screen().vm<SelectServicesViewModel>().seekerDashboardUiData.value }
            val root = app.screen().requireView()
            // Clicking the inner edit text opens the relation dialog, and pick(i) then chooses its
            // row i.
            root.findViewById<CustomEditTextField>(R.id.relationsField)!!.editText.performClick()
            app.pick(i)
            // The on-behalf field is checked after the pick because picking a relation changes its
            // contents.
            val onBehalf = root.findViewById<CustomEditTextField>(R.id.onBehalfOf)!!
            // A relation other than the first (the seeker's self) clears the seeker's own name from the field.
            if (i > 0) assertEquals("", onBehalf.fieldText)
            // A distinct name per iteration lets the lookup below find this iteration's order and
            // not an earlier one.
            onBehalf.setText("Khadija $i")
            root.findViewById<View>(R.id.placeNowButton)!!.performClick()
            // Matches on both the seeker's mobile and the per-iteration name. This keeps orders
            // from other tests or earlier iterations out of the result.
            val order = waitFor { synchronized(store()) { store().orders.values.firstOrNull { it.seeker.mobile == mobile && it.onBehalf == "Khadija $i" } } }
            // The relation code stored on the order must be the one listed at the picked index.
            assertEquals(code, order.relationCode)
        }

        app.navController().navigate(R.id.requests)
        AppHarness.idle()
        // Waits until the requests list holds exactly one row per relation placed above.
        val rows = waitFor { app.screen().vm<RequestsViewModel>().requestItemsLiveData.value?.takeIf { it.size == codes.size } }
        // Compared as sets, so only membership is asserted, not the order of the rows.
        assertEquals(codes.indices.map { "Khadija $it" }.toSet(), rows.map { it.onBehalfOf }.toSet())
    }

    /** The performer records the intention for the relation (a second or more at the microphone), sends it, and the order carries it. */
    @Test
    fun theIntentionRecordedForTheRelationReachesTheOrder() {
        // A minimum of 1 second makes the recording valid after a short press. The flag lets the
        // intention step run for this performer.
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf("performerCanIntentInsideMecca" to true,
            "intentionRecordingConfig" to """{"minimumAllowedDurationInSeconds":1,"maximumAllowedDurationInSeconds":60}"""))
        // The performer signs in here, and the order below is assigned to them.
        val user = PerformerApp.performer()
        // The order starts already in progress with this performer assigned, so the tracking
        // screen can open straight into the oath step.
        val order = offeredOrder(user).apply { performer = user; onBehalf = "Khadija"; step = 1; moveTo(OrderApi.IN_PROGRESS) }
        val app = PerformerApp.signIn(user)
        // Granted up front so recording starts without a permission dialog.
        shadowOf(app.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Opens the tracking screen directly with the oath journey, the order's push data and step
        // 2.
        app.navController().navigate(R.id.nav_performer_umrah_tracking, bundleOf("journey" to PerformerBottomSheetJourney.SwearToAllah,
            "orderArgsData" to pushData(order, user), "umrahStep" to 2))
        PerformerApp.fragment<UmrahTrackingOathFragment>(app).vm<PerformerJourneyBottomSheetViewModel>().onTapOfISwearButton()
        val screen = PerformerApp.fragment<UmrahTrackingIntentionFragment>(app).requireView()
        val recorder = screen.findViewById<IntentionPlayerRecorderView>(R.id.recorder)!!
        val mic = recorder.findViewById<View>(R.id.recording_image_view)!!
        // Each poll presses the microphone again, and touch reports whether the event was handled.
        // The loop ends once the recorder reports Valid, which needs at least the configured 1
        // second of recording.
        waitFor { mic.touch(MotionEvent.ACTION_DOWN) && recorder.getIntentionRecordingValidationStatus() == IntentionRecordingValidationStatus.Valid }
        // Releasing the microphone ends the recording before it is sent.
        mic.touch(MotionEvent.ACTION_UP)
        screen.findViewById<View>(R.id.actionButton)!!.performClick()
        // Waits for a showing dialog whose primary button already has its click listener, then
        // confirms the send.
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.primaryButton)?.takeIf { it.hasOnClickListeners() } }.performClick()
        // The order's intention_audio entry holds the uploaded file's URL once the upload lands.
        val audio = waitFor { synchronized(store()) { order.media["intention_audio"] } }
        // The WAV the recorder wrote, a second or more of 16 kHz 16-bit mono.
        val wav = synchronized(store()) { store().media[audio.substringAfterLast('/')]!! }
        // 44 bytes is the standard WAV header; 16,000 samples × 2 bytes = 32,000 bytes is one
        // second of 16 kHz 16-bit mono.
        assertTrue(String(wav, 0, 4) == "RIFF" && wav.size >= 44 + 32_000)
    }

    /** Orders the performer has taken, at the given states, for the signed-in seeker (the performer's side of the stand-in). */
    private fun performerTook(mobile: String, vararg states: Pair<Int, Int>): List<Order> = synchronized(store()) {
        // first throws if no user has this mobile, so the seeker must have signed in before this
        // call.
        val seeker = store().users.values.first { it.mobile == mobile }
        // The performer's quiz and pledge flags are set, as they are for every performer these
        // tests create.
        val p = User(store().newId("u"), PERFORMER).apply { fullName = "Yusuf"; gender = "man"; quizTaken = true; pledged = true }
        store().users[p.id] = p
        // Each pair is (status, step). Orders come back in argument order, which lets callers
        // destructure them.
        states.map { (status, step) ->
            Order(store().newId("o"), seeker, "umrahalbadal").apply {
                performer = p; paid = true; this.step = step; onBehalf = "Khadija"; cost = 1500.0; invoiceId = store().newId("inv")
                // The performer is added as a candidate before moveTo(status), and the order is
                // stored only after its status is set.
                candidates[p.id] = OrderPerformer(p.id, 1, createdAt); moveTo(status); store().orders[id] = this
            }
        }
    }

    @Test
    fun requestsRouteByStateAndTheSeekerRatesTheFinishedUmrah() {
        val app = AppHarness.launch()
        // One order is accepted at step 0; the other is in progress at the last step, which
        // qualifies it for rating below.
        val (accepted, done) = performerTook(app.signInSeeker(), OrderApi.ACCEPTED to 0, OrderApi.IN_PROGRESS to OrderApi.LAST_STEP)
        app.navController().navigate(R.id.requests)
        AppHarness.idle()
        val requests = app.screen().vm<RequestsViewModel>()
        val rows = waitFor { requests.requestItemsLiveData.value?.takeIf { it.size == 2 } }
        assertEquals(setOf(OrderStatus.ACCEPTED, OrderStatus.IN_PROGRESS), rows.map { it.orderStatus }.toSet())
        // Neither order counts as a previous request.
        assertEquals(0, requests.previousRequestsCountLiveData.value)

        // Chat with the performer before any chat room exists: the screen stops loading and stays on the requests.
        rows.first { it.id == done.id }.clickCallbackForChat.onClick(rows.first { it.id == done.id })
        // Waits for loading to end; the destination is then checked unchanged.
        waitFor(5) { requests.loadingLiveData.value == false }
        assertEquals(R.id.requests, app.navController().currentDestination?.id)

        // An accepted order opens its details, where the performer shows.
        rows.first { it.id == accepted.id }.clickCallback.onClick(rows.first { it.id == accepted.id })
        waitFor { app.navController().currentDestination?.id == R.id.nav_seeker_request_details }

        // The last step done, the seeker rates the performer.
        val args = requests.injected<OrderDetailsUseCase>("orderDetailsUseCase")(OrderDetailsParams(done.id)).result()
        // The details carry the performer's name from the seeded user.
        assertEquals("Yusuf", args.userName)
        // Set only when the dialog's dismissal callback fires, so it records whether and how the
        // rating went through.
        var rated: Any? = null
        app.navController().navigate(R.id.nav_umrah_completed_dialog,
            bundleOf("orderArgsData" to args, "navArgCallback" to DialogDismissalArgsData { }))
        AppHarness.idle()
        val completion = app.screen().vm<SeekerUmrahCompletionViewModel>()
        // No star given: the server refuses it, the app shows its message and the order stays unrated.
        completion.onTapOfDoneButton(0f, DismissListener { rated = it })
        waitFor { completion.uiMessageLiveData.value }
        // The pair comparison requires both to be null: the callback never fired and the order has
        // no review.
        assertEquals(null to null, rated to synchronized(store()) { done.review })
        completion.onTapOfDoneButton(4f, DismissListener { rated = it })
        waitFor { rated }
        // The callback reports the float 4f while the store keeps the review as the integer 4.
        assertEquals(4f to 4, rated to synchronized(store()) { done.review })
    }
}
