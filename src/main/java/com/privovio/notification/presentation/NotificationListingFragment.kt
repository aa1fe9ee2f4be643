/*
 * Shows the notification list and sends each tapped row to NotificationViewModel, which handles
 * the click. getBindView builds the binding with an adapter whose click lambda calls
 * onNotificationItemClick. onViewCreated then calls onInit and starts observing
 * onNotificationReadSuccessfullyLiveData. Each NotificationOrderData emitted there goes to
 * deepLinkViewModel.handleInAppNotificationClick.
 */
package com.privovio.notification.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentNotificationsBinding
import com.privovio.extensions.observeLiveData
import com.privovio.notification.data.NotificationListingUiData
import com.privovio.notification.domain.NotificationViewModel
import com.privovio.performer.data.NotificationOrderData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationListingFragment :
    Hilt_NotificationListingFragment<FragmentNotificationsBinding>() {
    override fun showFooter(): Boolean = false

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentNotificationsBinding {
        val binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        // The click lambda reads notificationViewModel only when a row is tapped, so the lazy
        // viewModels() delegate may not be resolved yet when the binding is built.
        binding.adapter = NotificationListingAdapter { data: NotificationListingUiData ->
            notificationViewModel.onNotificationItemClick(data)
        }
        return binding
    }

    /**
     * Scoped to this fragment by viewModels(), and getViewModel returns this same instance.
     */
    private val notificationViewModel: NotificationViewModel by viewModels()
    override fun getViewModel(): BaseViewModel {
        return notificationViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs each time the view is created, including after a configuration change
        // or a return from the back stack, so onInit can run more than once per view model.
        notificationViewModel.onInit()
        observeLiveData<NotificationOrderData>(
            liveData = notificationViewModel.onNotificationReadSuccessfullyLiveData,
            observer = {
                deepLinkViewModel.handleInAppNotificationClick(it)
            }
        )
    }
}
