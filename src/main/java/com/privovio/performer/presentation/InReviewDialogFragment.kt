/*
 * Shows a dialog with a review illustration and closes it whenever the shared deep link view
 * model's dismissInReviewDialog live data emits. The injected cache manager is read only by
 * isFemale.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.privovio.R
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.cache.CacheDataManager
import com.privovio.databinding.DialogInReviewBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.observeLiveData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InReviewDialogFragment : Hilt_InReviewDialogFragment<DialogInReviewBinding>() {
  @Inject lateinit var cacheDataManager: CacheDataManager

  /**
   * Returns a handler whose callback is empty, so any value delivered on dismissal is ignored.
   */
  override fun getDialogDismissHandler(): DialogDismissalHandler =
    object : DialogDismissalHandler {
      override fun onDialogDismissed(value: Any?) {
      }
    }

  /**
   * Reads the gender from the cached account details and goes through getDefault when there are no
   * details or no gender.
   */
  fun isFemale(): String =
    cacheDataManager.getUserAccountDetails()?.gender.getDefault()

  override fun getBindView(inflater: LayoutInflater, container: ViewGroup?) =
      DialogInReviewBinding.inflate(inflater, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // handle dismiss logic
    attachDismissListener()

    // observe live data
    observeLiveData(deepLinkViewModel.dismissInReviewDialog) {
      // Runs on each emission, so every signal from the view model closes the dialog.
      dismiss()
    }

    binding.accountReviewImg.setImageResource(R.drawable.ic_review_character)
  }
}
