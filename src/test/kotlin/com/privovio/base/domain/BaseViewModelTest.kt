/*
 * Drives BaseViewModel's unZipViewState with a use case whose flow emits a fixed list of view
 * states and may then throw. The tests check what reaches the success and error callbacks and what
 * lands in the view model's loading and message LiveData. Because each emission is handled before
 * unZipViewState returns, the assertions follow the call directly with no waiting. The last test
 * checks only how an ErrorResponse becomes an error dialog state.
 */
package com.privovio.base.domain

import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.ErrorResponse
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How a screen's view model turns a use case's states into data, loader and messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseViewModelTest {

    /**
     * A subclass that adds nothing, giving the tests a concrete BaseViewModel to call.
     */
    private class ScreenViewModel : BaseViewModel()

    private class StepsUseCase(
        private val states: List<ViewState<String>>,
        private val failure: Throwable? = null
    ) : FlowUseCase<Unit, String> {
        /**
         * Emits each given state in order and then throws the failure if one was given, so a test
         * can end the flow either normally or with an exception after the loading state.
         */
        override fun execute(parameters: Unit) = flow {
            states.forEach { emit(it) }
            failure?.let { throw it }
        }

        // The view model's own dispatcher: each state is handled before the call returns.
        override fun dispatcher(): CoroutineDispatcher = Dispatchers.Main.immediate
    }

    /**
     * JUnit 4 creates a new test class instance for each test method, so every test starts with a
     * fresh view model and empty LiveData.
     */
    private val viewModel = ScreenViewModel()

    @Test
    fun successHandsTheDataOnAndEndsTheLoader() {
        var received: String? = null
        var failed = false
        viewModel.unZipViewState(
            StepsUseCase(listOf(ViewState.Loading(true), ViewState.Success("order-7")))(Unit),
            onError = { failed = true }
        ) { received = this }

        assertEquals("order-7", received)
        assertFalse(failed)
        // Although the flow began with Loading(true), the loader value after success is false.
        assertEquals(false, viewModel.loadingLiveData.value)
        assertNull(viewModel.uiMessageLiveData.value)
    }

    @Test
    fun errorStateShowsItsMessageAndRunsTheErrorPath() {
        val message = UIMessage.ToastMessage("no_seats")
        var failed = false
        var succeeded = false
        viewModel.unZipViewState(
            StepsUseCase(listOf(ViewState.Loading(true), ViewState.Error(message)))(Unit),
            onError = { failed = true }
        ) { succeeded = true }

        assertTrue(failed)
        assertFalse(succeeded)
        assertEquals(message, viewModel.uiMessageLiveData.value)
        assertEquals(false, viewModel.loadingLiveData.value)
    }

    @Test
    fun thrownFailureReachesTheScreenAsAToast() {
        var failed = false
        viewModel.unZipViewState(
            StepsUseCase(listOf(ViewState.Loading(true)), IOException("timeout"))(Unit),
            onError = { failed = true }
        )

        assertTrue(failed)
        // The exception's message, "timeout", becomes the toast text even though the flow only
        // emitted a loading state before it threw.
        assertEquals(UIMessage.ToastMessage("timeout"), viewModel.uiMessageLiveData.value)
        assertEquals(false, viewModel.loadingLiveData.value)
    }

    @Test
    fun failedCallBecomesAnErrorDialogWithTheServerMessageAndCode() {
        // The server's code and message pass into the dialog type along with isCancelable: code
        // 1923 and message "quiz_failed" become Error("quiz_failed", isCancelable = false,
        // errorCode = 1923).
        val state = ErrorResponse(code = 1923, message = "quiz_failed").getDefaultViewStateForError<String>(isCancelable = false)

        val dialog = ((state as ViewState.Error).uiMessage as UIMessage.DialogMessage).dialogMessageType
        assertEquals(DialogMessageType.Error("quiz_failed", isCancelable = false, errorCode = 1923), dialog)
    }
}
