/*
 * Shows notification rows in a RecyclerView. Each row's data is bound to its layout, and an icon
 * is chosen from the notification type. A click hands the row back to the listener given at
 * construction. The view model passes that listener to mark the item as read.
 */
package com.privovio.notification.presentation

import android.view.ViewGroup
import com.privovio.R
import com.privovio.auth.data.Gender
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LayoutNotificationListingItemBinding
import com.privovio.extensions.clickToAction
import com.privovio.extensions.getInflater
import com.privovio.extensions.setTint
import com.privovio.notification.data.NotificationListingUiData
import com.privovio.performer.data.NotificationOrderType

class NotificationListingAdapter(
    override val itemClickListener: ((NotificationListingUiData) -> Unit),
) : BaseRecyclerViewAdapter<NotificationListingUiData, NotificationListingAdapter.NotificationListingViewHolder>(
    diffUtil,
) {

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationListingViewHolder {
        return NotificationListingViewHolder(
            binding = LayoutNotificationListingItemBinding.inflate(
                parent.getInflater(),
                parent,
                false,
            ),
        )
    }

    inner class NotificationListingViewHolder(
        private val binding: LayoutNotificationListingItemBinding,
    ) : BaseViewHolder<NotificationListingUiData>(binding.root) {

        /**
         * Views are reused, so every state set here must be set again on each bind.
         */
        override fun onBind(item: NotificationListingUiData, position: Int) {
            binding.uiData = item
            // Clears any tint left by an earlier bind. Only the ProductOrderCompleted branch sets
            // a tint, so without this reset a reused row would show other icons in blue.
            binding.imageView16.imageTintList = null

            // The raw type string is mapped to an enum value. Types not listed fall to the empty
            // else branch, which leaves the image from whatever row this view showed before.
            when (NotificationOrderType.get(item.type)) {
                NotificationOrderType.OrderTime,
                NotificationOrderType.UmrahToEnd,
                NotificationOrderType.NeedTime,
                -> {
                    // Timing-related types use the review character.
                    binding.imageView16.setImageResource(R.drawable.ic_review_character)
                }

                NotificationOrderType.SeekerDidNotPay,
                NotificationOrderType.PerformerDidNotStarted,
                NotificationOrderType.PerformerRejected,
                NotificationOrderType.TimeOver,
                NotificationOrderType.PerformerCancelledUmrah,
                NotificationOrderType.SeekerCancelledUmrah,
                NotificationOrderType.OtherPerformersToCancel,
                NotificationOrderType.PerformerCancelledUmrahOffer,
                NotificationOrderType.SeekerRefundPrompt,
                NotificationOrderType.GenericAutoCancel,
                NotificationOrderType.AutoReinitiated,
                -> {
                    // The item's gender is compared with the FEMALE slug. Either way,
                    // cancellation, rejection and refund types show the rejected character.
                    if (item.gender == Gender.FEMALE.slug) {
                        binding.imageView16.setImageResource(
                            R.drawable.ic_rejected_character,
                        )
                    } else {
                        binding.imageView16.setImageResource(
                            R.drawable.ic_rejected_character,
                        )
                    }
                }

                NotificationOrderType.PendingUmrahReminder,
                NotificationOrderType.UmrahReminder,
                NotificationOrderType.RatingAppRequest,
                -> {
                    // Reminders and rating requests show the review character for either gender.
                    if (item.gender == Gender.FEMALE.slug) {
                        binding.imageView16.setImageResource(
                            R.drawable.ic_review_character,
                        )
                    } else {
                        binding.imageView16.setImageResource(
                            R.drawable.ic_review_character,
                        )
                    }
                }

                NotificationOrderType.PerformerPostOrder,
                NotificationOrderType.PerformerAcceptOrder,
                NotificationOrderType.SeekerAcceptService,
                NotificationOrderType.PaymentDone,
                NotificationOrderType.ChatNotification,
                NotificationOrderType.SeekerAcceptOffer,
                -> {
                    // Acceptance, payment and chat types show the success image for either gender.
                    if (item.gender == Gender.FEMALE.slug) {
                        binding.imageView16.setImageResource(
                            R.drawable.ic_success_img,
                        )
                    } else {
                        binding.imageView16.setImageResource(
                            R.drawable.ic_success_img,
                        )
                    }
                }

                NotificationOrderType.UmrahStarted,
                NotificationOrderType.UmrahCompleted,
                NotificationOrderType.ServiceStatusUpdate,
                NotificationOrderType.PerformerApproved,
                -> {
                    // Progress and approval types show the performer character.
                    binding.imageView16.setImageResource(
                        R.drawable.ic_performer_character,
                    )
                }

                NotificationOrderType.BroadcastMessage,
                NotificationOrderType.PerformerRestartsUmrah,
                NotificationOrderType.ServiceAutoAccepted,
                -> {
                    // Broadcast, restart and auto-accept types also show the performer character.
                    binding.imageView16.setImageResource(
                        R.drawable.ic_performer_character,
                    )
                }

                NotificationOrderType.ProductOrderCompleted -> {
                    // The tint is applied to the view and is undone on the next bind by the reset
                    // above.
                    binding.imageView16.apply {
                        setTint(R.color.app_blue)
                        setImageResource(R.drawable.sahoor)
                    }
                }

                NotificationOrderType.None -> {
                    // The None type falls back to the performer character.
                    binding.imageView16.setImageResource(
                        R.drawable.ic_performer_character,
                    )
                }

                NotificationOrderType.PerformerSelectedTime -> {
                    binding.imageView16.setImageResource(R.drawable.ic_review_character)
                }

                else -> {}
            }
            // The click action is replaced on every bind, so it always passes the item currently
            // shown rather than one from an earlier bind.
            binding.root.clickToAction {
                itemClickListener.invoke(item)
            }
        }
    }
}
