package com.privovio.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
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
import com.privovio.AppTestRunner
import com.privovio.PrivovioApp
import com.privovio.R
import com.privovio.backend.PrivovioBackend
import com.privovio.exoplayer.domain.VideoPreloadWorker
import com.privovio.settings.SignIn
import com.privovio.settings.domain.SettingsViewModel
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class MediaJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun aPhotoFromTheCameraIsCroppedAndSavedAsTheProfileImage() {
        // FileProvider keeps its paths in a static map; an earlier test's data folder may be in it.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val (activity, user) = SignIn.launchSignedIn()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val nav = activity.navController()
        nav.navigate(R.id.settings); AppHarness.idle()
        ViewModelProvider(SignIn.current(activity))[SettingsViewModel::class.java].onUserDetailsItemClick()
        SignIn.poll { nav.currentDestination?.id == R.id.nav_seeker_details_screen }; AppHarness.idle()
        val details = SignIn.current(activity).requireView()

        details.findViewById<View>(R.id.cardviewUplaodUmrahUpload)!!.performClick(); AppHarness.idle()
        val sheet = SignIn.current(activity).requireView().findViewById<ViewGroup>(R.id.buttons_container)!!
        sheet.getChildAt(0).performClick(); AppHarness.idle()

        // The camera app writes its picture where the app asked, then answers OK.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val shot = File(activity.cacheDir, "images").listFiles()!!.single { photo.lastPathSegment == it.name }
        shot.writeBytes(ByteArray(2048) { it.toByte() })
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null); AppHarness.idle()

        // The cropper opens on that picture; it answers with the cropped image.
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CropImageActivity::class.java.name, crop.intent.component?.className)
        val cropped = File(activity.cacheDir, "cropped.jpg").apply { writeBytes(shot.readBytes()) }
        val result = CropImage.ActivityResult(photo, Uri.fromFile(cropped), null, FloatArray(8), Rect(), 0, Rect(), 1)
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        AppHarness.idle()

        details.findViewById<View>(R.id.saveButton)!!.performClick()
        SignIn.poll { user.profileImageUrl != null }
        assertNotNull(user.profileImageUrl)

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
}
