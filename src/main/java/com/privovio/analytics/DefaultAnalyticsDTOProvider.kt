/*
 * Builds the analytics payload objects for quizzes, orders, payments, tracking, completed steps,
 * ratings, cancellations, audio recording and playback, and user details. Each method copies
 * fields from the order, invoice, supplication or account data it receives into the matching DTO.
 * Null sources and null fields go through the default and getNonAnalyticalValue extensions, so a
 * DTO is still built when the caller's data is null. Many methods fill the current user's role id
 * (performer or seeker) through getUserId, which reads the cache on every call, and take the other
 * party's id from the passed data. The only shared state is the injected cache and date utility.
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
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.getNonAnalyticalValue
import com.privovio.payment.data.PaymentType
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.seeker.data.InvoiceData
import com.privovio.seeker.data.PostOrderResponseData
import com.privovio.seeker.data.SupplicationItemUiData
import com.privovio.utils.DateTimeUtil
import javax.inject.Inject

/**
 * Stateless apart from its injected dependencies, so every call re-reads the cached account and
 * the current time.
 */
class DefaultAnalyticsDTOProvider @Inject constructor(
    private val cacheDataManager: CacheDataManager,
    private val dateTimeUtil: DateTimeUtil
) : AnalyticsDTOProvider {

    /**
     * Reads the cached account at call time, not at construction. A user who logs in or switches
     * account later is therefore picked up. A missing account or id is passed through
     * getNonAnalyticalValue, so the result is always a non-null String.
     */
    private fun getUserId(): String {
        return cacheDataManager.getUserAccountDetails()?.id.getNonAnalyticalValue
    }

    override fun getQuizAnsweredAnalyticsDTO(
        pageNumber: Int,
        correctAnswers: Boolean
    ): QuizAnsweredAnalyticsDTO {
        return QuizAnsweredAnalyticsDTO(
            pageNumber = pageNumber,
            correctAnswers = correctAnswers
        )
    }

    /**
     * serviceCode goes through getNonAnalyticalValue while the other text fields use default, so a
     * missing service code may be reported differently from a missing order id or currency.
     */
    override fun getOrderInitiatedAnalyticsDTO(parameters: PostOrderResponseData): OrderInitiatedAnalyticsDTO {
        return OrderInitiatedAnalyticsDTO(
            orderId = parameters.id.default,
            serviceCode = parameters.serviceCode.getNonAnalyticalValue,
            totalCost = parameters.serviceCost.default(),
            discountCode = parameters.discountCode.default,
            currency = parameters.serviceCurrency.default,
        )
    }

    /**
     * The amounts arrive separately from the invoice, so a caller can report what was actually
     * charged. A missing amount is sent as 0.
     */
    override fun getOrderPaymentDoneAnalyticsDTO(
        parameters: InvoiceData?,
        totalAmount: Float?,
        walletAmount: Float?,
        cardAmount: Float?
    ): OrderPaymentDoneAnalyticsDTO {
        // Only the amounts come from the arguments. Order, service and currency are read from the
        // invoice, and a null invoice sends every one of them through getNonAnalyticalValue. The
        // payment method is sent as the name of the PaymentType constant that PaymentType.get
        // returns for the invoice's raw value.
        return OrderPaymentDoneAnalyticsDTO(
            orderId = parameters?.orderId.getNonAnalyticalValue,
            serviceCode = parameters?.serviceName.getNonAnalyticalValue,
            totalCost = totalAmount.default(),
            currency = parameters?.seekerCurrency.getNonAnalyticalValue,
            walletAmount = walletAmount.default(),
            cardAmount = cardAmount.default(),
            paymentMethod = PaymentType.get(parameters?.paymentMethod.default).name
        )
    }

    /**
     * Called on the performer side: the current user becomes performerId, and seekerId, amount and
     * performDate come from the caller, each through default when null.
     */
    override fun getPerformerAcceptedOrderAnalyticsDTO(
        orderId: String?,
        seekerId: String?,
        performDate: String?,
        amount: String?
    ): PerformerAcceptedOrderAnalyticsDTO {
        return PerformerAcceptedOrderAnalyticsDTO(
            orderId = orderId.default,
            seekerId = seekerId.default,
            performerId = getUserId(),
            amount = amount.default,
            performDate = performDate.default,
        )
    }

    /**
     * screen_name is passed through unchanged. No base properties such as
     * locale or user are added here.
     */
    override fun getPerformerOfferScheduleTime(
        date: String,
        time: String,
        amount: String,
        screen_name:String
    ): PerformerRequestPopupAddDTO {
        return PerformerRequestPopupAddDTO(
            screen_name = screen_name,
            amount = amount,
            time = time,
            date = date
        )
    }

    /**
     * In OrderArgsData, userId holds the other party. Here the performer is the current user, so
     * userId is reported as the seeker.
     */
    override fun getPerformerRejectedOrderAnalyticsDTO(orderArgsData: OrderArgsData?): PerformerRejectedOrderAnalyticsDTO {
        return PerformerRejectedOrderAnalyticsDTO(
            orderId = orderArgsData?.orderId.default,
            seekerId = orderArgsData?.userId.default,
            performerId = getUserId()
        )
    }

    /**
     * The roles are the reverse of the performer methods: the current user is the seeker, and
     * orderArgsData.userId is reported as the performer.
     */
    override fun getSeekerAcceptedOrderAnalyticsDTO(orderArgsData: OrderArgsData?): SeekerAcceptedOrderAnalyticsDTO {
        return SeekerAcceptedOrderAnalyticsDTO(
            orderId = orderArgsData?.orderId.default,
            seekerId = getUserId(),
            performerId = orderArgsData?.userId.default
        )
    }

    /**
     * Same mapping as the seeker-accepted event, only with a different DTO type.
     */
    override fun getSeekerRejectedOrderAnalyticsDTO(orderArgsData: OrderArgsData?): SeekerRejectedOrderAnalyticsDTO {
        return SeekerRejectedOrderAnalyticsDTO(
            orderId = orderArgsData?.orderId.default,
            seekerId = getUserId(),
            performerId = orderArgsData?.userId.default
        )
    }

    /**
     * A null item still produces an event, with both id and name taken from default.
     */
    override fun getSupplicationAddedAnalyticsDTO(supplicationData: SupplicationItemUiData?): SupplicationAddedAnalyticsDTO {
        return SupplicationAddedAnalyticsDTO(
            supplicationId = supplicationData?.id.default,
            supplicationName = supplicationData?.title.default
        )
    }

    /**
     * Carries no user ids, only the order and its status value.
     */
    override fun getRequestViewedAnalyticsDTO(orderArgsData: OrderArgsData?): RequestViewedAnalyticsDTO {
        return RequestViewedAnalyticsDTO(
            orderId = orderArgsData?.orderId.default,
            orderStatus = orderArgsData?.orderStatusValue.default
        )
    }

    /**
     * Same role mapping as the seeker accept and reject events, with the order status added.
     */
    override fun getSeekerStartTrackingAnalyticsDTO(orderArgsData: OrderArgsData?): SeekerStartTrackingAnalyticsDTO {
        return SeekerStartTrackingAnalyticsDTO(
            orderId = orderArgsData?.orderId.default,
            orderStatus = orderArgsData?.orderStatusValue.default,
            seekerId = getUserId(),
            performerId = orderArgsData?.userId.default
        )
    }

    /**
     * The order's step and count are sent as step and round, with its status.
     */
    override fun getSeekerTrackingAnalyticsDTO(orderArgsData: OrderArgsData?): SeekerTrackingAnalyticsDTO {
        return SeekerTrackingAnalyticsDTO(
            step = orderArgsData?.step.default(),
            round = orderArgsData?.count.default(),
            stepStatus = orderArgsData?.orderStatusValue.default
        )
    }

    /**
     * The completion time is taken when the DTO is built, not when the step happened, so a delayed
     * build shifts it. The step and count are read from the nested performerStepRequest.
     */
    override fun getStepCompletedAnalyticsDTO(parameters: StepCompletionParameters?): StepCompletedAnalyticsDTO {
        // The seeker id comes from the parameters through getNonAnalyticalValue, while the
        // performer is the current user.
        return StepCompletedAnalyticsDTO(
            step = parameters?.performerStepRequest?.step.default(),
            round = parameters?.performerStepRequest?.count.default(),
            completionTime = dateTimeUtil.getCurrentDateTime(),
            seekerId = parameters?.userId.getNonAnalyticalValue,
            performerId = getUserId(),
        )
    }

    /**
     * serviceCode is filled from the order's serviceName, and the current user is reported as the
     * seeker.
     */
    override fun getServiceCompletedAnalyticsDTO(orderArgsData: OrderArgsData?): ServiceCompletedAnalyticsDTO {
        return ServiceCompletedAnalyticsDTO(
            orderId = orderArgsData?.orderId.default,
            serviceCode = orderArgsData?.serviceName.default,
            seekerId = getUserId(),
            performerId = orderArgsData?.userId.default
        )
    }

    /**
     * The rating is passed through unchanged with no range check, and no user id is attached.
     */
    override fun getSeekerRatedPerformerAnalyticsDTO(
        orderId: String?,
        rating: Float
    ): SeekerRatedPerformerAnalyticsDTO {
        return SeekerRatedPerformerAnalyticsDTO(orderId = orderId.default, rating = rating)
    }

    /**
     * The cancelling user is the current user in the seeker role. The performer-cancel method
     * below mirrors this in the performer role.
     */
    override fun getSeekerCancelledOrderAnalyticsDTO(orderId: String?): SeekerCancelledOrderAnalyticsDTO =
        SeekerCancelledOrderAnalyticsDTO(orderId = orderId.default, seekerId = getUserId())

    override fun getPerformerCancelledOrderAnalyticsDTO(orderId: String?): PerformerCancelledOrderAnalyticsDTO =
        PerformerCancelledOrderAnalyticsDTO(orderId = orderId.default, performerId = getUserId())

    /**
     * The arguments are non-null, so orderId and duration go through unchanged. The current user
     * is the performer who recorded the audio, and duration here is a Long.
     */
    override fun getAudioIntentionRecordedAnalyticsDTO(
        orderId: String,
        duration: Long
    ): AudioIntentionRecordedAnalyticsDTO =
        AudioIntentionRecordedAnalyticsDTO(
            orderId = orderId,
            duration = duration,
            performerId = getUserId()
        )

    /**
     * Same fields as the recorded event, which lets the two events be matched by order.
     */
    override fun getAudioIntentionDeletedAnalyticsDTO(
        orderId: String,
        duration: Long
    ): AudioIntentionDeletedAnalyticsDTO =
        AudioIntentionDeletedAnalyticsDTO(
            orderId = orderId,
            duration = duration,
            performerId = getUserId()
        )

    /**
     * The playback events carry the current user as the seeker.
     */
    override fun getPlayAudioIntentionAnalyticsDTO(
        orderId: String,
        duration: Int
    ): PlayAudioIntentionAnalyticsDTO =
        PlayAudioIntentionAnalyticsDTO(
            orderId = orderId,
            duration = duration,
            seekerId = getUserId()
        )

    /**
     * Pause, resume and stop also send the playback time.
     */
    override fun getPauseAudioIntentionAnalyticsDTO(
        orderId: String,
        duration: Int,
        time: Int
    ): PauseAudioIntentionAnalyticsDTO =
        PauseAudioIntentionAnalyticsDTO(
            orderId = orderId,
            duration = duration,
            time = time,
            seekerId = getUserId()
        )

    /**
     * Same fields and seeker mapping as the pause event.
     */
    override fun getResumeAudioIntentionAnalyticsDTO(
        orderId: String,
        duration: Int,
        time: Int
    ): ResumeAudioIntentionAnalyticsDTO =
        ResumeAudioIntentionAnalyticsDTO(
            orderId = orderId,
            duration = duration,
            time = time,
            seekerId = getUserId()
        )

    /**
     * Same fields and seeker mapping as the pause event.
     */
    override fun getStopAudioIntentionAnalyticsDTO(
        orderId: String,
        duration: Int,
        time: Int
    ): StopAudioIntentionAnalyticsDTO =
        StopAudioIntentionAnalyticsDTO(
            orderId = orderId,
            duration = duration,
            time = time,
            seekerId = getUserId()
        )

    /**
     * Reads from the account passed in, not from the cache, so it can describe any account. A null
     * account yields default values in every field, and roleId uses the numeric default()
     * overload.
     */
    override fun getUserDetailDTO(accountData: UserAccount?): UserDetailDTO {

        return UserDetailDTO(
            userId = accountData?.id.default,
            email = accountData?.email.default,
            mobileNumber = accountData?.mobileNumber.default,
            roleId = accountData?.roleId.default(),
        )


    }
}
