/*
 * Picks the scheduling screen or dialog from the calling context, the cached performer approval
 * status and the cached profile image. From the listing, the offer count is checked against the
 * configured maximum first. Both contexts then share getScheduleScreen.
 */
package com.privovio.offer.domain

import com.privovio.account_type.data.UserAccount
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.offer.data.ScheduleScreen
import com.privovio.offer.data.ScheduleScreenProviderParams
import com.privovio.performer.data.ApprovalStatus
import javax.inject.Inject

class DefaultScheduleScreenProvider @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val offerFeatureConfigurationProvider: OfferFeatureConfigurationProvider
) : ScheduleScreenProvider {

    override fun get(scheduleScreenProviderParams: ScheduleScreenProviderParams): ScheduleScreen {
        return when (scheduleScreenProviderParams) {
            is ScheduleScreenProviderParams.SchedulesListing -> {
                // Equality, not a threshold: with a limit of 5, addedOffers 5 shows the max-limit
                // dialog, while 4 goes on to the status checks.
                if (offerFeatureConfigurationProvider.getMaxLimit() == scheduleScreenProviderParams.addedOffers) {
                    ScheduleScreen.MaxLimitReachedDialog
                } else {
                    getScheduleScreen()
                }
            }
            ScheduleScreenProviderParams.Dashboard -> {
                getScheduleScreen()
            }
        }
    }

    private fun getScheduleScreen(): ScheduleScreen {
        // Branches run in order, so a Pending or Rejected status wins over a missing profile
        // image.
        return when {
            cacheDataManager.getPerformerApprovalStatus() == ApprovalStatus.Pending -> {
                ScheduleScreen.PendingDialog
            }
            cacheDataManager.getPerformerApprovalStatus() == ApprovalStatus.Rejected -> {
                ScheduleScreen.RejectedDialog
            }
            // A null account or URL goes through getDefault first, and the picker is shown only if
            // that result is empty.
            cacheDataManager.getUserAccountDetails()?.profileImageURL.getDefault().isEmpty() -> {
                ScheduleScreen.PickImageDialog
            }
            else -> {
                ScheduleScreen.AddOfferDialog
            }
        }
    }

}
