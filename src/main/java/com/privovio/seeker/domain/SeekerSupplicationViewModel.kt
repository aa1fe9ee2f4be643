/*
 * Shows one supplication item passed in through saved state and supplies this screen's header. The
 * item is looked up lazily under "supplicationItemUiData" and wrapped in a LiveData that starts
 * out holding it. So the lookup, and any IllegalAccessException for a missing item, happen on the
 * first read of supplicationItemUiLiveData.
 */
package com.privovio.seeker.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.default_
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.seeker.data.SupplicationItemUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class SeekerSupplicationViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val stringsResourceManager: StringsResourceManager
) : BaseViewModel() {

    private val supplicationItemUiData: SupplicationItemUiData by lazy {
        savedStateHandle.get<SupplicationItemUiData>("supplicationItemUiData")
            ?: throw IllegalAccessException("supplicationItemUiData must not be null")
    }

    /**
     * Created with the item as its initial value, so an observer receives it as soon as it starts
     * observing, without anything being posted.
     */
    private val _supplicationItemUiLiveData: MutableLiveData<SupplicationItemUiData> by lazy {
        MutableLiveData(supplicationItemUiData)
    }
    val supplicationItemUiLiveData: LiveData<SupplicationItemUiData>
        get() = _supplicationItemUiLiveData

    /**
     * Only the two visibility flags are forwarded, while the header drawable, a notification
     * button and empty chat fields are fixed. The title comes from the translated supplications
     * text, with the R.string.supplication string passed to default_.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig =
        super.getHeaderConfig(
            background = drawableResourceManager.getHeaderBackgroundDrawable,
            title = translationManager.globalContent.supplications.default_(
                stringsResourceManager.getString(R.string.supplication)
            ),
            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = showBackButton,
            showFreshDeskIcon = showFreshDeskIcon,
            chatUserTitle = "",
            chatUserUrl = ""
        )

}
