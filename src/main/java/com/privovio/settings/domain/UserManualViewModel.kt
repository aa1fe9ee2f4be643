/*
 * Shows a bundled PDF user manual as a scrollable list of page bitmaps. onInit records the screen
 * view and turns loading on. It then renders every page on the IO dispatcher through a lazily
 * created PdfRenderer. Back on Main, after a one-second delay, it publishes a new adapter holding
 * the pages. getPages and closeRenderer are synchronized on the view model and share two flags, so
 * rendering cannot begin once onCleared has closed the renderer.
 */
package com.privovio.settings.domain

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.cache.isSeekerFlow
import com.privovio.extensions.default
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.resources.StringsResourceManager
import com.privovio.settings.data.UserManualUiData
import com.privovio.settings.presentation.UserManualAdapter
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.AssetsManager

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.FileNotFoundException
import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

class UserManualViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val cacheDataManager: CacheDataManager,
    private val assetsManager: AssetsManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val stringsResourceManager: StringsResourceManager,
) : BaseViewModel() {

    /**
     * First use also opens the file descriptor. The flag lets closeRenderer tell whether there is
     * anything to close without reading this lazy, which would open the file only to close it.
     */
    private val pdfRenderer by lazy {
        rendererOpened = true
        PdfRenderer(fileDescriptor)
    }

    private var rendererOpened = false
    private var rendererClosed = false

    /**
     * The file is opened read-only. A null result becomes FileNotFoundException, which surfaces
     * from getPages on the IO coroutine.
     */
    private val fileDescriptor: ParcelFileDescriptor by lazy {
        context.contentResolver.openFileDescriptor(documentUri, "r") ?: throw FileNotFoundException("No file found")
    }

    internal val _userManualAdapter by lazy { MutableLiveData<UserManualAdapter>() }
    val userManualAdapter: LiveData<UserManualAdapter>
        get() = _userManualAdapter

    /**
     * The asset is recomputed on every read, but only the lazy descriptor reads it, so the seeker
     * or performer choice is fixed at first render.
     */
    private val documentUri: Uri
        get() = assetsManager.loadAssetUri(
            fileName = if (cacheDataManager.isSeekerFlow()) SEEKER_MANUAL_NAME else PERFORMER_MANUAL_NAME
        )

    // Background, title and right button are always replaced with this screen's own values
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String,
    ): HeaderConfig {
        // The title comes from the translation key, with the string resource as its default. The
        // chat user title and URL are passed empty.
        return super.getHeaderConfig(
            drawableResourceManager.getHeaderBackgroundDrawable,
            translationManager.getTranslationsDataValue(
                key = TranslationsKeyManager.SETTINGS_USER_MANUAL_TITLE
            ).default(stringsResourceManager.getString(R.string.user_manual)),
            HeaderRightButtonType.Notification(),
            showBackButton,
            showFreshDeskIcon,
            "",
            ""
        )
    }

    @Synchronized
    internal fun getPages(): ArrayList<UserManualUiData> {
        return ArrayList<UserManualUiData>().apply {
            // Once the renderer is closed, this returns an empty list instead of reopening the
            // file.
            if (rendererClosed) return@apply
            val pageCount = pdfRenderer.pageCount
            for (i in 0 until pageCount) {
                val page = pdfRenderer.openPage(i)
                // The bitmap matches the page size one to one. A 612 by 792 page takes 612 × 792 ×
                // 4 = 1,938,816 bytes, and every page stays in memory.
                val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                this.add(
                    UserManualUiData(
                        bitmap = bitmap
                    )
                )
                // PdfRenderer allows only one open page at a time, so each page must close before
                // the next openPage.
                page.close()
            }
        }
    }

    fun onInit() {
        privovioAnalyticsService.genericScreenTrack("user_manual")
        setLoading(true)
        val list = ArrayList<UserManualUiData>()
        // The list is fully filled before the Main block launches. The LiveData value is set there
        // because assigning value requires the main thread.
        launch(Dispatchers.IO) {
            list.addAll(getPages())
            launch(Dispatchers.Main) {
                delay(1000)
                setLoading(false)
                _userManualAdapter.value = UserManualAdapter {}.apply { setListItems(list) }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        closeRenderer()
    }

    // The renderer owns the file descriptor and closes it as well.
    @Synchronized
    private fun closeRenderer() {
        // Checking rendererOpened first avoids creating the renderer here. The closed flag is set
        // either way, so later getPages calls render nothing.
        if (rendererOpened && !rendererClosed) pdfRenderer.close()
        rendererClosed = true
    }

    companion object {
        private const val SEEKER_MANUAL_NAME = "seeker_user_manual.pdf"
        private const val PERFORMER_MANUAL_NAME = "performer_user_manual.pdf"
    }
}
