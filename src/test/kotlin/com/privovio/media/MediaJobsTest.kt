package com.privovio.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageActivity
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.PrivovioApp
import com.privovio.R
import com.privovio.backend.OrderApi
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.storageAndCameraPermission
import com.privovio.exoplayer.domain.VideoPreloadWorker
import com.privovio.performer.PerformerApp
import com.privovio.performer.PerformerApp.fragment
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.offeredOrder
import com.privovio.performer.domain.RecordVideoViewModel
import com.privovio.performer.presentation.FragmentVideoPreview
import com.privovio.performer.presentation.RecordVideoFragment
import com.privovio.performer.presentation.UmrahTrackingArrivalAlHaramFragment
import com.privovio.performer.pushData
import com.privovio.settings.SignIn
import com.privovio.settings.domain.SettingsViewModel
import java.io.ByteArrayInputStream
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(AppTestRunner::class)
class MediaJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /** Under the native graphics a device has: the picture is decoded and sent compressed (JPEG). */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPhotoFromTheCameraIsCroppedAndSavedAsTheProfileImage() {
        // FileProvider keeps its paths in a static map; an earlier test's data folder may be in it.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val (activity, user) = SignIn.launchSignedIn()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val nav = activity.navController()
        nav.navigate(R.id.settings); AppHarness.idle()
        activity.screen().vm<SettingsViewModel>().onUserDetailsItemClick()
        waitFor { nav.currentDestination?.id == R.id.nav_seeker_details_screen }; AppHarness.idle()
        val details = activity.screen().requireView()

        details.findViewById<View>(R.id.cardviewUplaodUmrahUpload)!!.performClick(); AppHarness.idle()
        val sheet = activity.screen().requireView().findViewById<ViewGroup>(R.id.buttons_container)!!
        sheet.getChildAt(0).performClick(); AppHarness.idle()

        // The camera app writes its picture where the app asked, then answers OK.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val shot = File(activity.cacheDir, "images").listFiles()!!.single { photo.lastPathSegment == it.name }
        shot.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null); AppHarness.idle()

        // The cropper opens on that picture; it answers with the cropped image.
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CropImageActivity::class.java.name, crop.intent.component?.className)
        val cropped = File(activity.cacheDir, "cropped.jpg").apply { writeBytes(shot.readBytes()) }
        val result = CropImage.ActivityResult(photo, Uri.fromFile(cropped), null, FloatArray(8), Rect(), 0, Rect(), 1)
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        AppHarness.idle()

        details.findViewById<View>(R.id.saveButton)!!.performClick()
        val image = waitFor { user.profileImageUrl }
        val sent = synchronized(PrivovioBackend.store) { PrivovioBackend.store.media[image.substringAfterLast('/')]!! }
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), sent.take(2))

        // The app's preload request for a video on the server fills the shared player cache
        // (WorkManager does not run work under Robolectric, so the worker runs as it would run it).
        val video = ByteArray(64 * 1024) { (it % 251).toByte() }
        synchronized(PrivovioBackend.store) { PrivovioBackend.store.media["v1-intro.mp4"] = video }
        val url = PrivovioBackend.baseUrl + "media/v1-intro.mp4"
        val request = VideoPreloadWorker.buildWorkRequest(url)
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(request.id, request.workSpec.input, request.tags, WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })
        assertEquals(ListenableWorker.Result.success(), runBlocking { VideoPreloadWorker(activity, params).doWork() })
        assertTrue(PrivovioApp.cache.isCached(url, 0, video.size.toLong()))
    }

    /** On arrival at the Haram the performer records a video; when the time runs out it is previewed and its upload
     *  completes the arrival step with the video on the order. */
    @Test
    fun anArrivalVideoIsRecordedPreviewedAndSentWithTheStep() {
        val user = PerformerApp.performer()
        val order = offeredOrder(user).apply { performer = user; step = 1; moveTo(OrderApi.IN_PROGRESS) }
        val activity = PerformerApp.signIn(user)
        shadowOf(activity.application).grantPermissions(*storageAndCameraPermission.toTypedArray())
        activity.navController().navigate(R.id.nav_performer_umrah_tracking, bundleOf("journey" to PerformerBottomSheetJourney.SwearToAllah,
            "orderArgsData" to pushData(order, user).copy(step = 1), "umrahStep" to 4))
        fragment<UmrahTrackingArrivalAlHaramFragment>(activity).requireView().findViewById<View>(R.id.actionButton)!!.performClick()

        // The recording stops itself when its time (3 s by default) has run out, and the preview opens on it.
        val recorder = fragment<RecordVideoFragment>(activity).requireView()
        // Its sheet's two notes come from the server's starting-Umrah popup, each from its own field.
        val notes = fragment<RecordVideoFragment>(activity).vm<RecordVideoViewModel>().uiDataForPerformerJourneyLiveData.value!!
        assertEquals(listOf("Popuptextone", "Titleone"), listOf(notes.popuptextone, notes.titleone))
        waitFor { ProcessCameraProvider.getInstance(activity).get().boundUseCases.isNotEmpty() }
        recorder.findViewById<View>(R.id.video_capture_button)!!.performClick()
        val preview = fragment<FragmentVideoPreview>(activity)
        val video = Uri.parse(preview.requireArguments().getString("uri"))
        // The camera wrote the video into the MediaStore row it was given.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(video) { ByteArrayInputStream(ByteArray(4096) { it.toByte() }) }

        preview.requireView().findViewById<View>(R.id.upload_button)!!.performClick()
        waitFor { order.step == 2 && order.media["step_video"] != null }
        assertEquals(4096, PrivovioBackend.store.media[order.media["step_video"]!!.substringAfterLast('/')]!!.size)
    }
}
