/*
 * A WorkManager job takes one URL from its input data and reads it through a CacheDataSource whose
 * upstream is plain HTTP. Every byte fetched is therefore written into PrivovioApp.cache.
 * buildWorkRequest packs the URL under the same key that doWork reads back.
 */
package com.privovio.exoplayer.domain

import android.content.Context
import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.privovio.PrivovioApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException

/**
 * Downloads a video into the app's shared player cache, so the player later streams it from disk
 * (DefaultExoPlayerSharedManager reads the same cache under the same URL key).
 */
class VideoPreloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * CacheWriter.cache blocks until the whole video is read, so the work runs on the IO
     * dispatcher.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A request without the URL key fails at once.
        val videoUrl = inputData.getString(KEY_VIDEO_URL) ?: return@withContext Result.failure()
        // Cross-protocol redirects are allowed, so a link that redirects between http and https
        // still downloads.
        val dataSource = CacheDataSource.Factory()
            .setCache(PrivovioApp.cache)
            .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true))
            .createDataSource()
        try {
            // Parts already cached are skipped, so a second run only fetches what is missing.
            CacheWriter(dataSource, DataSpec(Uri.parse(videoUrl)), null, null).cache()
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Video preload failed")
            // Only IOException is caught here; it is logged and reported as failure, so
            // WorkManager does not retry it.
            Result.failure()
        }
    }

    companion object {
        private const val KEY_VIDEO_URL = "video_url"

        fun buildWorkRequest(videoUrl: String): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<VideoPreloadWorker>()
                .setInputData(workDataOf(KEY_VIDEO_URL to videoUrl))
                .build()
    }
}
