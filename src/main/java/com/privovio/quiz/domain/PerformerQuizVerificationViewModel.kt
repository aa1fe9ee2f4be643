/*
 * Runs a two-page quiz screen. onInit loads every quiz item into quizItems, and the screen is
 * shown only the items whose page equals quizCurrentPage, plus a button caption, through
 * quizVerificationUiData. The action button checks that every item has an answer and then submits
 * them. Success on page one moves to page two, and success on page two opens the pledge dialog.
 * The pledge choice is sent to the server: accepting reloads account data and goes home, while
 * declining clears the logged-in flag and returns to account type selection. quizCurrentPage is
 * shared by the item filter, the captions and analytics, so it must change before the screen is
 * refreshed.
 */
package com.privovio.quiz.domain

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.onesignal.OneSignal
import com.privovio.R
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.Gender
import com.privovio.base.data.AppError
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.default
import com.privovio.extensions.makeList
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.PledgeRequest
import com.privovio.performer.domain.TakePledgeUseCase
import com.privovio.quiz.data.CompleteQuizData
import com.privovio.quiz.data.CompleteQuizRequest
import com.privovio.quiz.data.QuizItem
import com.privovio.quiz.data.QuizResult
import com.privovio.quiz.data.QuizVerificationUiData
import com.privovio.quiz.data.isDefault
import com.privovio.quiz.presentation.QuizVerificationFragmentDirections
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.ErrorDialogProvider
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class PerformerQuizVerificationViewModel @Inject constructor(
    private val getQuizUseCase: GetQuizUseCase,
    private val accountDataUseCase: AccountDataUseCase,
    private val completeQuizUseCase: CompleteQuizUseCase,
    private val translationManager: TranslationManager,
    private val takePledgeUseCase: TakePledgeUseCase,
    private val errorDialogProvider: ErrorDialogProvider,
    private val stringsResourceManager: StringsResourceManager,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider
) : BaseViewModel() {

    companion object {
        /**
         * Page numbers that are compared with QuizItem.page and passed to analytics; the flow only
         * knows these two pages.
         */
        private const val FIRST_PAGE = 1
        private const val SECOND_PAGE = 2
    }

    /**
     * Mutable page cursor that onInit resets to FIRST_PAGE and only a successful first-page
     * submission advances.
     */
    private var quizCurrentPage = FIRST_PAGE
    private val _quizVerificationUiData: MutableLiveData<QuizVerificationUiData> by lazy {
        MutableLiveData<QuizVerificationUiData>()
    }
    /**
     * Holds the items for both pages; the visible subset is filtered from it on each refresh.
     */
    private val quizItems: ArrayList<QuizItem> by lazy { arrayListOf() }


    val quizVerificationUiData: LiveData<QuizVerificationUiData>
        get() = _quizVerificationUiData

    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        // Only background, title and rightButtonType are passed through; the back button and
        // FreshDesk flags are always true and both chat strings are always empty, whatever the
        // caller passes.
        return super.getHeaderConfig(
            background,
            title,
            rightButtonType,
            true,
            true,
            "",
            ""
        )
    }

    fun onInit() {
        // Resetting before the load means a reload after a wrong-quiz dialog restarts at page one.
        quizCurrentPage = FIRST_PAGE
        unZipViewState(
            getQuizUseCase(Unit),
            onSuccess = { quizItems: List<QuizItem> ->
                this@PerformerQuizVerificationViewModel.quizItems.clear()
                this@PerformerQuizVerificationViewModel.quizItems.addAll(quizItems)
                refreshScreenWithQuizOptions()
            }
        )
    }

    private fun refreshScreenWithQuizOptions() {
        // The page is read here, so callers set quizCurrentPage before calling.
        privovioAnalyticsService.trackQuizViewed(quizCurrentPage)
        postQuizVerificationData()
    }

    private fun postQuizVerificationData() {
        // Assigning value is the LiveData setValue path, which must run on the main thread.
        _quizVerificationUiData.value = QuizVerificationUiData(
            getQuizItemsBasedOnSteps(),
            if (isUserOnFirstPage()) {
                // Page one uses the next-CTA translation with the local next string handed to
                // default; page two uses the continue-CTA key with no default.
                translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_QUIZ_NEXT_CTA_TITLE).default(getString(
                    R.string.next))

            } else {
                translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_QUIZ_CONTINUE_CTA_TITLE)
            }
        )
    }

    private fun isUserOnFirstPage(): Boolean {
        return FIRST_PAGE == quizCurrentPage
    }

    private fun getQuizItemsBasedOnSteps(): List<QuizItem> {
        // Example: items on pages 1, 1 and 2 with quizCurrentPage 2 give a one-item list.
        return quizItems.filter { it.page == quizCurrentPage }
    }

    fun quizButtonText(): String {
        return if (quizCurrentPage == FIRST_PAGE) {
            // Unlike postQuizVerificationData, the second page here uses the GENERAL_CONTINUE key.
            translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_QUIZ_NEXT_CTA_TITLE)
        } else {
            translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_CONTINUE)
        }
    }

    fun onTapOfActionButton(context: Context, list: List<QuizItem>) {

        // Any item whose selection is default blocks the request and shows an error dialog with an
        // empty title; an empty list passes this check and is submitted as is.
        if (list.any { it.selected.isDefault() }) {
            setUiMessage(
                UIMessage.DialogMessage(DialogMessageType.Error(
                    "",
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_QUIZ_VALIDATION_ANSWER_ALL_QUESTIONS)
                ))
            )
        } else {
            onSelectionOfAllQuizOptions(context, list)
        }
    }

    fun isFemale(): Boolean {
        // True only when the stored gender, after default, equals the FEMALE slug.
        return sharedPreferencesManager.getGender().default == Gender.FEMALE.slug
    }

    private fun onSelectionOfAllQuizOptions(context: Context, list: List<QuizItem>) {
        // Each item becomes one CompleteQuizData carrying its id and a list built by makeList from
        // the selected option's id.
        val quizzes = list.map {
            CompleteQuizData(
                it.id, makeList(1, it.selected.id)
            )
        }
        // The CTA is tracked before the request, so it is recorded even when submission fails.
        privovioAnalyticsService.trackQuizCta("next", "quiz", quizCurrentPage)
        unZipViewState(
            completeQuizUseCase(CompleteQuizRequest(quizzes)),
            onSuccess = {
                when (it) {
                    is QuizResult.Error -> {
                        trackQuizAnsweredEvent(false)
                        // WrongQuiz errors show their server message in a dialog that reloads the
                        // quiz; every other error goes to onAppError.
                        if (it.appError is AppError.WrongQuiz) {
                            showWrongQuizDialog(context, it.appError.message)
                        } else {
                            onAppError(it.appError)
                        }
                    }

                    QuizResult.Succeed -> {
                        trackQuizAnsweredEvent(true)
                        if (isUserOnFirstPage()) {
                            // The page advances before the refresh, so the filter and the
                            // analytics already see page 2; the CTA after it is therefore tracked
                            // with page 2.
                            quizCurrentPage = SECOND_PAGE
                            refreshScreenWithQuizOptions()
                            privovioAnalyticsService.trackQuizCta("next", "quiz", quizCurrentPage)
                        } else {
                            // Reached only when the second page succeeds, which ends the quiz.
                            privovioAnalyticsService.trackQuizCompleted()
                            showPledgeDialog()
                        }
                    }
                }
            }
        )
    }

    /**
     * Reports the page just submitted together with whether its answers were accepted.
     */
    private fun trackQuizAnsweredEvent(correctAnswers: Boolean) {
        privovioAnalyticsService.trackQuizAnswered(
            analyticsDTOProvider.getQuizAnsweredAnalyticsDTO(quizCurrentPage, correctAnswers)
        )
    }

    private fun showWrongQuizDialog(
        context: Context,
        message: String
    ) {
        errorDialogProvider.show(
            context,
            message,
            clickCallback = object : ClickCallback<Any> {
                override fun onClick(type: Any) {
                    // Any click reloads all items from the server and returns to page one, so
                    // earlier answers are discarded.
                    onInit()
                }
            }
        )
    }

    private fun showPledgeDialog() {
        privovioAnalyticsService.genericScreenTrack("pledge_popup")
        navigate(
            QuizVerificationFragmentDirections.actionQuizVerificationToPledgeDialog(
                DialogDismissalArgsData(
                    object : DialogFragDismissalNavArgCallback {
                        override fun dialogDismissed(item: Any?) {
                            // A result that is not a Boolean becomes null through the safe cast
                            // before default is applied.
                            onPledgeDialogClickAction((item as? Boolean).default)
                        }

                    }
                )
            )
        )
    }

    private fun onPledgeDialogClickAction(item: Boolean) {
        // Tracked before the request, so analytics records the choice even if saving it fails.
        privovioAnalyticsService.trackPledgeTaken(item)
        unZipViewState(
            takePledgeUseCase(PledgeRequest(item)),
            onSuccess = { onDialogDismissed(item) }
        )
    }

    private fun onDialogDismissed(tookPledge: Boolean) {
        if (tookPledge) {
            unZipViewState(
                accountDataUseCase(AccountDataParams(false)),
                onSuccess = {
                    navigate(QuizVerificationFragmentDirections.actionQuizVerificationToHome())
                }
            )
        } else {
            // A declined pledge logs the user out locally, detaches the OneSignal external user id
            // and leaves for account type selection.
            sharedPreferencesManager.setLoggedIn(false)
            OneSignal.removeExternalUserId()
            navigate(QuizVerificationFragmentDirections.actionQuizVerificationToAccountTypeScreen())
        }
    }

    /**
     * Resolves the string through StringsResourceManager, so no Context is needed.
     */
    private fun getString(@StringRes stringId: Int): String {
        return stringsResourceManager.getString(stringId)
    }
}
