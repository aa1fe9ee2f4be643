/*
 * Queues video and PDF downloads with the system DownloadManager, saving each into the public
 * Downloads folder under the given title and returning the id that DownloadManager assigns to the
 * request.
 */
package com.privovio.seeker.domain

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import java.util.Locale

class AndroidDownloader(context: Context) : Downloader {
    /**
     * Looked up once per instance from the passed context, and both download methods enqueue
     * through it.
     */
    private val downloaderManager = context.getSystemService(DownloadManager::class.java)

    override fun downloadFile(url: String, title: String): Long {
        // The request goes over Wi-Fi or mobile data, hides the running notification and is
        // labelled video/mp4 whatever the URL serves.
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType("video/mp4")
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setShowRunningNotification(false)
            .setTitle(title)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)
        return downloaderManager.enqueue(request)
    }

    /**
     * Unlike the video path, this shows a notification only when the download completes, allows
     * metered networks and, when a token is given, adds a bearer Authorization header; with a null
     * token the request is sent without that header.
     */
    override fun downloadPdfFile(url: String, title: String, token: String?): Long {
        // url looks like domain/basefilename.pdf
        val basicFileName = url.substring(url.lastIndexOf('/') + 1)//basefilename.pdf
        val qrCharacter = basicFileName.substring(0, 1).uppercase(Locale.getDefault())
        // computed but not used; the file is saved under the title
        val firstFileName =
            qrCharacter + basicFileName.substring(1)
        val request = DownloadManager.Request(Uri.parse(url))
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setShowRunningNotification(false)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION)
            .setTitle(title)
            .setMimeType("application/pdf")
            .setAllowedOverMetered(true)
            // The certificate is served to the signed-in user only, as the API is.
            .apply { token?.let { addRequestHeader("Authorization", "Bearer $it") } }
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)
        return downloaderManager.enqueue(request)
    }
}
