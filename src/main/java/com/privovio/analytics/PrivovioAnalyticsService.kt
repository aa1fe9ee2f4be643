/*
 * Declares the contract that the app's screens and flows call to report analytics events. It
 * covers logins and registration, screen views, button taps, onboarding, quizzes, offers and
 * invoices, order status changes, Umrah, Tawaf, Saey and Dua step progress, audio intentions, chat
 * and app updates. Most events are described by a few strings, numbers or flags. Richer events
 * receive a dedicated DTO object instead. The interface holds no state and requires no particular
 * call order, so each method can be called on its own whenever its event happens.
 */
package com.privovio.analytics

import com.privovio.analytics.dto.AudioIntentionDeletedAnalyticsDTO
import com.privovio.analytics.dto.AudioIntentionRecordedAnalyticsDTO
import com.privovio.analytics.dto.OrderInitiatedAnalyticsDTO
import com.privovio.analytics.dto.OrderPaymentDoneAnalyticsDTO
import com.privovio.analytics.dto.PerformerAcceptedOrderAnalyticsDTO
import com.privovio.analytics.dto.PerformerCancelledOrderAnalyticsDTO
import com.privovio.analytics.dto.PerformerRejectedOrderAnalyticsDTO
import com.privovio.analytics.dto.PerformerRequestPopupAddDTO
import com.privovio.analytics.dto.PerformerSelectUmrahTimeCTADTO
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

/**
 * None of the members has a body, so every implementing class must supply all of them. The only
 * default value in the contract is the count of stepTrack.
 */
interface PrivovioAnalyticsService {
    fun trackLogin()
    /**
     * The referral flag is typed as a String, so callers pass it as text rather than as a Boolean.
     */
    fun trackRegisteredSeeker(hasReferral: String)
    fun trackRegisteredSeekerPerformer(name: String)
    fun trackRegisteredPerformer()
    /**
     * The parameter is nullable, so implementations must accept a null screen payload without
     * failing.
     */
    fun screenTrack(screenAnalyticsData: ScreenAnalyticsData?)
    fun screenTrackForInvoice(screenName: String, invoiceNumber: String)
    fun trackGenericCta(ctaType: String, screenName: String)
    fun trackGenericCtaForSpecificFields(ctaType: String, screenName: String, cancelText: String)
    /**
     * Here step is nullable, while genericUmrahTrack and trackGenericCtaWithStep require a
     * non-null step.
     */
    fun trackGenericScreenTitleForDoneAction(title: String, screenName: String, step: String?)

    /**

     * Track the status of an order step

     * @param orderId: Order id
     * @param stepId: Step id
     * @param stepStatus: Step status
     * @param count: Defaults to 0
     * */
    fun stepTrack(orderId: String, stepId: String, stepStatus: String, count: Int = 0)

    /**
     * Carries both the step name and its number, so the same step label can be told apart across
     * rounds.
     */
    fun genericTawafTrack(ctaName: String, screenName: String, step: String, stepNumber: Int)
    /**
     * Adds a performerId to the screen event and, like the done-action variant, allows a null
     * step.
     */
    fun trackGenericScreenForUmrahTracking(title: String, screenName: String, step: String?, performerId: String)
    fun genericScreenTrack(screenName: String)
    fun genericUmrahScreenTrack(screenName: String, step: String)
    fun genericUmrahTrack(ctaName: String, screenName: String, step: String)

    /***
     * Seeker Tawaf Post Tracking
     * @param screenName: The name of the screen that this function is called from
     * @param step: The step name
     * @param stepNumber: The round number. Pass 0 ( zero ) if not required.
     * @param performerId: To identify the performer id that this data is related to.
     *
     * */
    fun genericSeekerTawafTrack(screenName: String, step: String, stepNumber: Int, performerId: String)
    /**
     * The viewed event and the tracked event that follows take the same arguments. Only the name
     * of the Int differs, stepNumber here and duaRound there.
     */
    fun genericDuaScreenViewed(screenName: String, step: String, stepNumber: Int)
    fun genericDuaScreenTrack(screenName: String, step: String, duaRound: Int)


    /**
     * The round is passed separately from the step name, so each Saey round is a distinct event.
     */
    fun trackGenericCtaSaeyRounds(ctaType: String, screenName: String, step: String, round: Int)
    /**
     * The seeker variant is keyed by performerId and takes no CTA type, unlike
     * trackGenericCtaSaeyRounds.
     */
    fun trackGenericSeekerSaeyRounds(
        performerId: String,
        screenName: String,
        step: String,
        round: Int
    )

    /**
     *
     * Track performer order dialog details.*/
    fun trackPerformerOrderDialog(orderArgsData: OrderArgsData)

    /**
     *
     * Track Quiz Viewed Data */
    fun trackQuizViewed(page: Int)

    /**
     *
     * Track Quiz CTA click Data */
    fun trackQuizCta(ctaType: String, screenName: String, page: Int)
    /**
     * Completion carries no page number, unlike the viewed and CTA quiz events above it.
     */
    fun trackQuizCompleted()
    /**
     * All user detail values arrive bundled in one UserDetailDTO rather than as separate
     * arguments.
     */
    fun trackUserDetailsOnFirebase(analyticsDTO: UserDetailDTO)

    /***
     * trackTawafRounds  its implementation for Seeker Tawaf Rounds
     * @param orderArgsData  pass type order data
     */
    fun trackTawafRounds(orderArgsData: OrderArgsData)

    /* When user clicks on requests tab*/
    fun trackSeekerTapBarRequestSelected()

    /* When user clicks on offers tab*/
    fun trackSeekerTapBarOffersSelected()

    /**
     * When user clicks on offers cell from list*/
    fun trackOfferItemSelected()

    /**
     * When user clicks on apply on filter screen*/
    fun trackOfferFilterApplyCTA()

    /**
     * This is a screen-view event, whereas the documented filter methods around it record taps.
     */
    fun trackOfferFilterScreen()

    /**
     * When user clicks on filter button from top*/
    fun trackOfferFilterButtonCTA()

    fun trackOfferUmrahInvoiceScreen()

    /**
     * The invoice number is supplied only on the continue tap. The invoice screen event itself
     * takes no arguments.
     */
    fun trackOfferUmrahInvoiceContinueCTA(invoiceNumber: String)

    fun trackOfferUmrahPaymentScreen()

    fun trackOfferUmrahContinuePaymentCTA()

    fun trackOfferUmrahCardDetailScreen()

    /**
     * isSave records whether the card was chosen to be saved when Pay Now was tapped.
     */
    fun trackOfferUmrahCardDetailPaYNowCTA(isSave: Boolean)

    fun trackSeekeroffersList()

    /**
     * Invoice Seeker
     * */
    fun trackInvoiceSeeker(invoice: String)

    fun trackOfferUmrahDetailScreen()

    /**
     * All three images are identified by their URL strings, passed in a fixed order: profile, ID,
     * then IBAN.
     */
    fun trackPerformerDetailsImageData(profileUrl: String, idImageUrl: String, ibanImageUrl: String)
    fun trackUserImageSaved(toggle: Boolean)
    fun trackViewedUserDetailsScreen(screenName: String)

    /**
     * onOff reports the new toggle position along with the CTA and the screen it came from.
     */
    fun trackGenericCtaWithToggle(ctaType: String, screenName: String, onOff: Boolean)
    fun trackPledgeTaken(taken: Boolean)
    /**
     * cardNum is nullable, so payment types that involve no card can pass null.
     */
    fun trackPaymentCompletedType(paymentType: String, cardNum: String?)
    fun trackAccountTypeSelection(ctaType: String)
    fun trackGenericCtaWithStep(ctaType: String, screenName: String, step: String)
    fun trackNewUmrahAcceptedOrder(orderId: String, screenName: String)
    /**
     * The dashboard event is told apart by a free-form state string next to the screen name.
     */
    fun trackGenericDashboard(screenName: String, state: String)

    /***
     * trackingPerformer  its implementation for Tracking Performer
     * @param orderId  pass Order id
     * @param screenName pass Screen_Name
     * */
    fun trackingPerformer(orderId: String, screenName: String)

    /***
     * trackArrivedInHaram  its implementation for Analytics Arrived In Haram CTA
     * */
    fun trackArrivedInHaram()

    /**
     * The events from here through trackMergeAccount take no arguments and mark a single moment in
     * a flow.
     */
    fun trackPerformerTimeSubmitted()
    fun trackPerformerUploadImage()
    fun trackLanguageSelectedCTA()
    fun trackSeekerUmrahSelectedTimeCTA()
    fun trackAccountSetupCompleted()
    fun trackMergeAccount()
    /**
     * Works like trackGenericCta, with an added flag for whether the card was saved.
     */
    fun trackGenericCtaPay(ctaType: String, screenName: String, isSave: Boolean)
    fun trackLanguageSelectedCTAWithLang(lang: String)
    /**
     * The captured images are passed as a single String, not as a list.
     */
    fun trackCaptureCta(ctaType: String, screenName: String, images: String)

    /**
     * Live chat tracking
     * */
    fun trackChatRoom(chatId: String?)
    /**
     * Both arguments are nullable, so the chat screen can be reported before a chat id exists.
     */
    fun trackChatScreenViewed(chatId: String?, screenName: String?)
    fun trackChatItemCTA(chatId: String)
    /**
     * Ties a request detail tap to its order id, the CTA name and the screen.
     */
    fun trackRequestDetailCta(orderId: String, ctaName: String, screenName: String)

    /**
     * Identify the app updated data
     **/
    fun trackApplicationUpdated()
    /**
     * This is the counterpart of trackApplicationUpdated. Together with trackApplicationOpened it
     * reports the app's launch state.
     */
    fun trackApplicationNotUpdated()
    fun trackApplicationOpened()

    /**
     * The answer details come in a QuizAnsweredAnalyticsDTO rather than as the page numbers used
     * by the other quiz events.
     */
    fun trackQuizAnswered(analyticsDTO: QuizAnsweredAnalyticsDTO)


    /**
     * OnBoarding
     * */
    fun trackOnboardingScreenViewed()
    /**
     * pageNumber identifies the onboarding page, and titleScreen gives that page's title.
     */
    fun trackOnBoardingViewed(pageNumber: Int, titleScreen: String)
    /**
     * The CTA is reported with the page it was tapped on.
     */
    fun trackOnBoardingCtaClicked(pageNumber: Int, ctaName: String)
    fun trackOnBoardingVideoCtaClicked()

    /**
     * Biometric toggle switched
     * */
    fun trackBiometric(toggle: String)

    /**
     * Performer request deleted
     * */
    fun trackPerformerRequestDeleted(scheduleId: String)

    /**
     * The discount code applied event carries no code. OrderInitiatedAnalyticsDTO is where a
     * discountCode string is passed.
     */
    fun trackDiscountCodeApplied()
    fun trackHomeViewed()
    fun trackServiceCompleted(analyticsDTO: ServiceCompletedAnalyticsDTO)

    /*
    * Spoken Language
    * */
    fun trackSpokenLanguageSelected(ctaName: String, selectedLanguages: String)

    /**
     * The performer schedule events below take no arguments, except the added, deleted and popup
     * events that follow them.
     */
    fun trackPerformerScheduledList()
    fun trackPerformerScheduleTabBar()
    fun trackPerformerOfferRequestPopup()
    fun trackPerformerHomeRequestCTA()
    /**
     * Shares PerformerRequestPopupAddDTO with trackPerformerOfferRequestPopupAddCta, so both
     * events carry the same fields.
     */
    fun trackPerformerUmrahSceduledAdded(analyticsDTO: PerformerRequestPopupAddDTO)
    /**
     * The scheduleId is a String, the same type as in trackPerformerRequestDeleted.
     */
    fun trackPerformerUmrahSceduledDeleted(scheduleId: String)
    fun trackPerformerSelectTimePopupCTA(analyticsDTO: PerformerSelectUmrahTimeCTADTO)
    fun trackPerformerOfferRequestPopupAddCta(analyticsDTO: PerformerRequestPopupAddDTO)

    /**
     * Each order status change has its own DTO type, so the performer and seeker versions of
     * accept, reject and cancel cannot be mixed up.
     */
    fun trackPerformerAcceptedOrder(analyticsDTO: PerformerAcceptedOrderAnalyticsDTO)
    fun trackPerformerRejectedOrder(analyticsDTO: PerformerRejectedOrderAnalyticsDTO)
    fun trackPerformerCancelledOrder(analyticsDTO: PerformerCancelledOrderAnalyticsDTO)
    fun trackAudioIntentionRecorded(analyticsDTO: AudioIntentionRecordedAnalyticsDTO)
    fun trackAudioIntentionDeleted(analyticsDTO: AudioIntentionDeletedAnalyticsDTO)
    fun trackSeekerCancelledOrder(analyticsDTO: SeekerCancelledOrderAnalyticsDTO)
    fun trackSeekerRejectedOrder(analyticsDTO: SeekerRejectedOrderAnalyticsDTO)
    fun trackRequestViewed(analyticsDTO: RequestViewedAnalyticsDTO)
    fun trackOrderInitiated(analyticsDTO: OrderInitiatedAnalyticsDTO)

    /**
     * Language selection
     * toLocale: Selected Language code
     * */
    fun trackLanguageSelection(toLocale: String)

    /**
     * Account events that carry no extra data.
     */
    fun trackResetPassword()
    fun trackAccountDeleted()

    fun trackStepCompleted(analyticsDTO: StepCompletedAnalyticsDTO)
    /**
     * Pause and play take no arguments and have separate seeker variants. Resume and stop take
     * DTOs instead.
     */
    fun trackPauseAudioIntention()
    fun trackPauseAudioIntentionSeeker()
    fun trackPlayAudioIntention()
    fun trackPlayAudioIntentionSeeker()
    fun trackResumeAudioIntention(analyticsDTO: ResumeAudioIntentionAnalyticsDTO)
    fun trackStopAudioIntention(analyticsDTO: StopAudioIntentionAnalyticsDTO)
    /**
     * Starting tracking gets its own DTO, distinct from the SeekerTrackingAnalyticsDTO used by
     * trackSeekerTracking.
     */
    fun trackSeekerStartTracking(analyticsDTO: SeekerStartTrackingAnalyticsDTO)
    fun trackSupplicationAdded(analyticsDTO: SupplicationAddedAnalyticsDTO)
    fun trackSeekerRatedPerformer(analyticsDTO: SeekerRatedPerformerAnalyticsDTO)

    /**
     * The payment done event receives its data as an OrderPaymentDoneAnalyticsDTO.
     */
    fun trackOrderPaymentDone(analyticsDTO: OrderPaymentDoneAnalyticsDTO)
    fun trackSeekerAcceptedOrder(analyticsDTO: SeekerAcceptedOrderAnalyticsDTO)

    /**
     * The journey view is keyed by invoice number, not by order id.
     */
    fun trackOrderJourneyViewed(invoiceNumber: String)
    fun trackSeekerTracking(analyticsDTO: SeekerTrackingAnalyticsDTO)
}
