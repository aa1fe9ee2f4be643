/*
 * Gives every use case one entry point: invoke wraps execute so that thrown failures become
 * ViewState errors and the work runs on the use case's own dispatcher.
 */
package com.privovio.base.domain

import com.privovio.base.data.UIMessage
import com.privovio.base.data.ViewState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * A use case emits its states as a flow; callers invoke it, implementations write execute.
 */
interface FlowUseCase<in P, R> {
    fun execute(parameters: P): Flow<ViewState<R>>

    /**
     * flowOn moves both execute's flow and the catch onto this dispatcher; collection stays in the
     * caller's context.
     */
    fun dispatcher(): CoroutineDispatcher

    // A thrown failure (no network, bad body) reaches the screen as a toast, not a crash.
    operator fun invoke(parameters: P): Flow<ViewState<R>> =
        execute(parameters)
            .catch { emit(ViewState.Error(UIMessage.ToastMessage(it.localizedMessage.orEmpty()))) }
            .flowOn(dispatcher())
}
