/*
 * Lets view models drive their screen without holding a view. They publish loading, messages and
 * navigation commands, and use case flows are collected through unZipViewState. Coroutines from
 * launch, unZipViewState and navigateWithDelay run in viewModelScope, so they run on the main
 * dispatcher by default and are cancelled when the view model is cleared. The setters assign value
 * directly, which LiveData allows only on the main thread. Header configs built here send their
 * button taps back into the same navigation LiveData.
 */
package com.privovio.base.domain

import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.privovio.HostNavGraphDirections
import com.privovio.base.data.ActivityResultContractData
import com.privovio.base.data.AppError
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.data.ViewState
import com.privovio.navigation.NavigationCommand
import com.privovio.navigation.NavigationLiveData
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.GeneralDialogUiData
import com.privovio.ui.header.BackButtonConfig
import com.privovio.ui.header.ChatImageTitleConfig
import com.privovio.ui.header.FreshDeskIconConfig
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.ui.header.SwitchConfig
import com.privovio.ui.header.TitleConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Base of every screen's view model: loading, one-shot messages and navigation go out as LiveData
 * that the base fragment turns into the host's loader, dialogs/toasts and nav controller calls.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Starts false, so a screen that observes before any work starts shows no loader.
     */
    private val _loadingLiveData = MutableLiveData(false)
    /**
     * The getters expose read-only LiveData, so only this class can post loading or messages.
     */
    val loadingLiveData: LiveData<Boolean> get() = _loadingLiveData

    private val _uiMessageLiveData = SingleLiveEvent<UIMessage>()
    val uiMessageLiveData: LiveData<UIMessage> get() = _uiMessageLiveData

    /**
     * Public and writable: the header callbacks and subclasses post NavigationCommand values into
     * it directly.
     */
    val navigationLiveData = NavigationLiveData()

    fun setLoading(isLoading: Boolean) {
        _loadingLiveData.value = isLoading
    }

    fun setUiMessage(message: UIMessage) {
        _uiMessageLiveData.value = message
    }

    fun showGeneralDialogUiData(generalDialogUiData: GeneralDialogUiData) =
        setUiMessage(UIMessage.DialogMessage(DialogMessageType.GeneralDialog(generalDialogUiData)))

    /**
     * Only WrongQuiz and NoPerformersFound carry text. Every other AppError shows an error dialog
     * with an empty message unless a subclass overrides this.
     */
    open fun onAppError(appError: AppError) {
        val message = when (appError) {
            is AppError.WrongQuiz -> appError.message
            is AppError.NoPerformersFound -> appError.message
            else -> ""
        }
        setUiMessage(UIMessage.DialogMessage(DialogMessageType.Error(message)))
    }

    /**
     * With the default empty context, the block uses viewModelScope's dispatcher and job, so it is
     * cancelled along with the view model.
     */
    fun launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(context, block = block)

    /**
     * Collects a use case's states: loading drives the loader, an error shows its message and runs
     * [onError], a success runs [onSuccess] with the data (as receiver and argument).
     */
    fun <T> unZipViewState(
        liveData: Flow<ViewState<T>>,
        onError: () -> Unit = {},
        onSuccess: T.(T) -> Unit = {}
    ): Job = viewModelScope.launch {
        // collect suspends for the flow's whole life and handles states in order, so a flow that
        // never completes keeps this job alive until the view model is cleared.
        liveData.collect { state ->
            when (state) {
                is ViewState.Loading -> setLoading(state.isLoading)
                is ViewState.Success -> {
                    // Success and Error also turn the loader off, so a use case need not emit
                    // Loading(false) itself.
                    setLoading(false)
                    // Collection continues afterwards, so a flow that emits several Success values
                    // runs onSuccess for each one.
                    state.data.onSuccess(state.data)
                }
                is ViewState.Error -> {
                    setLoading(false)
                    // The message is posted before onError runs, so onError sees the dialog or
                    // toast already queued.
                    setUiMessage(state.uiMessage)
                    onError()
                }
            }
        }
    }

    /**
     * The receiver becomes the first parameter, so this would clash with the member above on the
     * JVM without its own JvmName.
     */
    @JvmName("unZipFlowViewState")
    fun <T> Flow<ViewState<T>>.unZipViewState(onError: () -> Unit = {}, onSuccess: T.(T) -> Unit = {}): Job =
        unZipViewState(this, onError, onSuccess)

    fun navigate(directions: NavDirections) {
        navigationLiveData.value = NavigationCommand.To(directions)
    }

    // Settings intents come nullable from the managers; without one there is nothing to open.
    fun navigate(intent: Intent?) {
        navigationLiveData.value = NavigationCommand.ToIntent(intent ?: return)
    }

    fun navigateBack() {
        navigationLiveData.value = NavigationCommand.Back
    }

    // The host starts the support chat, as for the header's support icon.
    fun startSupportService() {
        navigationLiveData.value = NavigationCommand.Support
    }

    /**
     * If the view model is cleared during the wait (500 ms by default), the coroutine is cancelled
     * and no navigation happens.
     */
    fun navigateWithDelay(navDirections: NavDirections, delayMillis: Long = NAVIGATION_DELAY) {
        launch {
            delay(delayMillis)
            // Runs after the delay on the scope's main dispatcher, where setting the LiveData
            // value is allowed.
            navigate(navDirections)
        }
    }

    fun <I> navigateFromActivityContract(launch: ActivityResultContractData.Launch<I>) {
        // Starts the launcher directly instead of posting a navigation command; the launcher comes
        // from the screen's registration.
        launch.activityResultLauncher.launch(launch.input)
    }

    /**
     * getHeaderConfig calls this for its back button, so an override changes the back button of
     * every header this view model builds.
     */
    open fun getBackButtonConfig(showBackButton: Boolean): BackButtonConfig =
        BackButtonConfig.DEFAULT.copy(
            canShowBackButton = showBackButton,
            clickCallback = ClickCallback { navigateBack() }
        )

    /**
     * The header the host shows for this screen; view models override it with their own title,
     * background and buttons.
     */
    open fun getHeaderConfig(
        background: Drawable? = null,
        title: String = "",
        rightButtonType: HeaderRightButtonType = HeaderRightButtonType.None,
        showBackButton: Boolean = true,
        showFreshDeskIcon: Boolean = false,
        chatUserTitle: String = "",
        chatUserUrl: String = ""
    ): HeaderConfig = HeaderConfig.DEFAULT.copy(
        itemBackground = background,
        titleConfig = TitleConfig.DEFAULT.copy(title = title),
        backButtonConfig = getBackButtonConfig(showBackButton),
        chatTitleConfig = ChatImageTitleConfig.DEFAULT.copy(titleName = chatUserTitle, imageUrl = chatUserUrl),
        freshDeskIconConfig = FreshDeskIconConfig.DEFAULT.copy(
            canShowFreshDeskIcon = showFreshDeskIcon,
            clickCallback = ClickCallback { navigationLiveData.value = NavigationCommand.Support }
        ),
        headerRightButtonConfig = HeaderRightButtonConfig.DEFAULT.copy(
            headerRightButtonType = rightButtonType,
            clickCallback = ClickCallback { onHeaderRightButtonClicked(rightButtonType) }
        ),
        switchConfig = SwitchConfig.DEFAULT
    )

    /**
     * Gets the button type captured when the header was built. Notification opens the
     * notifications list, Home posts the Home command, and any other type does nothing.
     */
    private fun onHeaderRightButtonClicked(type: HeaderRightButtonType) {
        when (type) {
            is HeaderRightButtonType.Notification -> navigate(HostNavGraphDirections.globalActionNotificationsListing())
            HeaderRightButtonType.Home -> navigationLiveData.value = NavigationCommand.Home
            else -> Unit
        }
    }

    companion object {
        /**
         * Default wait, in milliseconds, for navigateWithDelay.
         */
        const val NAVIGATION_DELAY = 500L
    }
}
