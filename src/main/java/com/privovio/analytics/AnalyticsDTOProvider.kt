/*
 * Declares how analytics payloads are built: one method per tracked event, each turning domain
 * data such as order arguments, invoices, account details or audio timings into its own DTO type.
 * Most inputs are nullable while every return type is non-null, so implementations must produce a
 * payload even when the source data is missing. Callers receive an implementation through
 * dependency injection rather than constructing one, and nothing here requires the methods to be
 * called in any order.
 */
package com.privovio.analytics

import com.privovio.account_type.data.UserAccount
import com.privovio.analytics.dto.AudioIntentionDeletedAnalyticsDTO
import com.privovio.analytics.dto.AudioIntentionRecordedAnalyticsDTO
import com.privovio.analytics.dto.OrderInitiatedAnalyticsDTO
import com.privovio.analytics.dto.OrderPaymentDoneAnalyticsDTO
import com.privovio.analytics.dto.PauseAudioIntentionAnalyticsDTO
import com.privovio.analytics.dto.PerformerAcceptedOrderAnalyticsDTO
import com.privovio.analytics.dto.PerformerCancelledOrderAnalyticsDTO
import com.privovio.analytics.dto.PerformerRejectedOrderAnalyticsDTO
import com.privovio.analytics.dto.PerformerRequestPopupAddDTO
import com.privovio.analytics.dto.PlayAudioIntentionAnalyticsDTO
import com.privovio.analytics.dto.QuizAnsweredAnalyticsDTO
import com.privovio.analytics.dto.RequestViewedAnalyticsDTO
import com.privovio.analytics.dto.ResumeAudioIntentionAnalyticsDTO
import com.privovio.analytics.dto.SeekerAcceptedOrderAnalyticsDTO
import com.privovio.analytics.dto.SeekerCancelledOrderAnalyticsDTO
import com.privovio.analytics.dto.SeekerRatedPerformerAnalyticsDTO
import com.privovio.analytics.dto.SeekerRejectedOrderAnalyticsDTO
import com.privovio.analytics.dto.SeekerStartTrackingAnalyticsDTO
import com.privovio.analytics.dto.SeekerTrackingAnalyticsDTO
import com.privovio.analytics.dto.ServiceCompletedAnalyticsDTO
import com.privovio.analytics.dto.StepCompletedAnalyticsDTO
import com.privovio.analytics.dto.StopAudioIntentionAnalyticsDTO
import com.privovio.analytics.dto.SupplicationAddedAnalyticsDTO
import com.privovio.analytics.dto.UserDetailDTO
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.seeker.data.InvoiceData
import com.privovio.seeker.data.PostOrderResponseData
import com.privovio.seeker.data.SupplicationItemUiData

interface AnalyticsDTOProvider {
    /**
     * A null account is allowed, so the returned UserDetailDTO has to be built without any account
     * fields in that case.
     */
    fun getUserDetailDTO(
        accountData: UserAccount?
    ): UserDetailDTO
    fun getOrderInitiatedAnalyticsDTO(
        parameters: PostOrderResponseData
    ): OrderInitiatedAnalyticsDTO
    /**
     * The three amounts are separate nullable Floats, and nothing in the signature ties them
     * together, so any rule such as wallet plus card equalling the total has to come from the
     * caller.
     */
    fun getOrderPaymentDoneAnalyticsDTO(
        parameters: InvoiceData?,
        totalAmount: Float?,
        walletAmount: Float?,
        cardAmount: Float?
    ): OrderPaymentDoneAnalyticsDTO
    fun getPerformerRejectedOrderAnalyticsDTO(
        orderArgsData: OrderArgsData?
    ): PerformerRejectedOrderAnalyticsDTO
    /**
     * The date and amount arrive as Strings, unlike the Float rating below, so formatting them is
     * the caller's job before the call.
     */
    fun getPerformerAcceptedOrderAnalyticsDTO(
        orderId: String?,
        seekerId: String?,
        performDate: String?,
        amount: String?
    ): PerformerAcceptedOrderAnalyticsDTO
    fun getPerformerCancelledOrderAnalyticsDTO(
        orderId: String?
    ): PerformerCancelledOrderAnalyticsDTO
    /**
     * This method and the five that follow take the same nullable OrderArgsData, so each event's
     * payload is taken from one shared order object.
     */
    fun getServiceCompletedAnalyticsDTO(
        orderArgsData: OrderArgsData?
    ): ServiceCompletedAnalyticsDTO
    fun getSeekerTrackingAnalyticsDTO(
        orderArgsData: OrderArgsData?
    ): SeekerTrackingAnalyticsDTO
    fun getSeekerStartTrackingAnalyticsDTO(
        orderArgsData: OrderArgsData?
    ): SeekerStartTrackingAnalyticsDTO
    fun getRequestViewedAnalyticsDTO(
        orderArgsData: OrderArgsData?
    ): RequestViewedAnalyticsDTO
    fun getSeekerAcceptedOrderAnalyticsDTO(
        orderArgsData: OrderArgsData?
    ): SeekerAcceptedOrderAnalyticsDTO
    fun getSeekerRejectedOrderAnalyticsDTO(
        orderArgsData: OrderArgsData?
    ): SeekerRejectedOrderAnalyticsDTO
    fun getSeekerCancelledOrderAnalyticsDTO(
        orderId: String?
    ): SeekerCancelledOrderAnalyticsDTO
    /**
     * Only orderId may be null here; the rating is always supplied as a Float.
     */
    fun getSeekerRatedPerformerAnalyticsDTO(
        orderId: String?,
        rating: Float
    ): SeekerRatedPerformerAnalyticsDTO
    fun getSupplicationAddedAnalyticsDTO(
        supplicationData: SupplicationItemUiData?
    ): SupplicationAddedAnalyticsDTO
    /**
     * Recording and deletion durations are Long, but the playback methods below take Int; Kotlin
     * does not convert between these implicitly, so passing the same value to both needs an
     * explicit toInt() or toLong().
     */
    fun getAudioIntentionDeletedAnalyticsDTO(orderId: String, duration: Long
    ): AudioIntentionDeletedAnalyticsDTO
    fun getAudioIntentionRecordedAnalyticsDTO(orderId: String, duration: Long
    ): AudioIntentionRecordedAnalyticsDTO
    /**
     * correctAnswers is a single Boolean for the given page, not a count.
     */
    fun getQuizAnsweredAnalyticsDTO(
        pageNumber: Int,
        correctAnswers: Boolean
    ): QuizAnsweredAnalyticsDTO
    fun getStepCompletedAnalyticsDTO(
        parameters: StepCompletionParameters?
    ): StepCompletedAnalyticsDTO
    fun getPlayAudioIntentionAnalyticsDTO(
        orderId: String,
        duration: Int
    ): PlayAudioIntentionAnalyticsDTO
    /**
     * Pause, resume and stop each take a time alongside the duration, while play takes only the
     * duration.
     */
    fun getPauseAudioIntentionAnalyticsDTO(
        orderId: String,
        duration: Int,
        time: Int
    ): PauseAudioIntentionAnalyticsDTO
    fun getResumeAudioIntentionAnalyticsDTO(
        orderId: String,
        duration: Int,
        time: Int
    ): ResumeAudioIntentionAnalyticsDTO
    fun getStopAudioIntentionAnalyticsDTO(
        orderId: String,
        duration: Int,
        time: Int
    ): StopAudioIntentionAnalyticsDTO
    /**
     * Unlike the other methods, this name does not end in AnalyticsDTO, and its result is the
     * popup-add DTO; all four inputs are non-null Strings.
     */
    fun getPerformerOfferScheduleTime(
        date: String,
        time: String,
        amount : String,
        screen_name : String
    ): PerformerRequestPopupAddDTO
}
