/*
 * Backs a preview dialog by reading an OrderArgsData from the saved navigation state and
 * publishing it through LiveData. It also records analytics for the screen being shown and for
 * each of its two exits, and only the dashboard exit navigates home.
 */
package com.privovio.seeker.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.performer.data.OrderArgsData
import com.privovio.seeker.presentation.SeekerImagePreviewDialogDirections
import javax.inject.Inject

class SeekerPreviewImageViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val privovioAnalyticsService: PrivovioAnalyticsService
) : BaseViewModel() {

    /**
     * Resolved on first access only; if the "orderArgsData" key is absent the read throws
     * IllegalAccessException, so the first call to init or the first read of orderArgsDataLiveData
     * fails.
     */
    private val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData")
            ?: throw IllegalAccessException("orderArgsData must not be null")
    }

   private val _orderArgsDataLiveData: MutableLiveData<OrderArgsData> by lazy {  MutableLiveData(orderArgsData)}
    val orderArgsDataLiveData :LiveData<OrderArgsData> get() = _orderArgsDataLiveData


    fun init() {
        privovioAnalyticsService.genericScreenTrack("haircut_popup")
        // Sets the same value the LiveData was built with, and forces both lazy values so the
        // argument is read as soon as init runs.
        _orderArgsDataLiveData.value = orderArgsData
    }
    fun navigate() {
        privovioAnalyticsService.trackGenericCta("dashboard","haircut_popup")
        navigate(SeekerImagePreviewDialogDirections.actionPreviewImageToHome())
    }
    fun updateAnalytics() {
        privovioAnalyticsService.trackGenericCta("cross","haircut_popup")
    }
}
