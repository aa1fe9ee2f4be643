/*
 * Hosts an app review dialog whose binding is built in getBindView. One RatingDialogViewModel
 * instance is returned both as the view model and as the dismissal handler, so the base class
 * sends screen state and dismissal to the same object. Hilt injects cacheDataManager, which
 * isFemale reads for the stored account gender.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.cache.CacheDataManager
import com.privovio.databinding.DialogAppReviewBinding
import com.privovio.extensions.getDefault
import com.privovio.seeker.domain.RatingDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt must inject this fragment before cacheDataManager is read; reading the lateinit field
 * earlier throws UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class RatingDialogFragment :
    Hilt_RatingDialogFragment<DialogAppReviewBinding>() {


    @Inject
    lateinit var cacheDataManager: CacheDataManager
    private val ratingDialogViewModel by viewModels<RatingDialogViewModel>()
    override fun getViewModel(): BaseViewModel = ratingDialogViewModel

    // Returns the cached user's gender, or the default value when it is unknown
    fun isFemale(): String = cacheDataManager.getUserAccountDetails()?.gender.getDefault()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, so the base setup has finished before the dismiss
        // listener is attached.
        attachDismissListener()
    }

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): DialogAppReviewBinding =
        DialogAppReviewBinding.inflate(inflater, container,false)

    override fun getDialogDismissHandler(): DialogDismissalHandler = ratingDialogViewModel
}
