/*
 * Turns a failed call's ErrorResponse into the standard error state for any result type.
 */
package com.privovio.base.data

import com.privovio.network.ErrorResponse

/**
 * A failed call becomes an error dialog carrying the server's message and code.
 */
fun <T> getDefaultViewStateForError(error: ErrorResponse?, isCancelable: Boolean = true): ViewState<T> =
    ViewState.Error(
        UIMessage.DialogMessage(
            DialogMessageType.Error(
                message = error?.message.orEmpty(),
                isCancelable = isCancelable,
                errorCode = error?.code
            )
        )
    )

/**
 * Without JvmName this extension would compile to the same signature as the function above. A null
 * response still produces an error dialog, with a null code.
 */
@JvmName("getDefaultViewStateForErrorResponse")
fun <T> ErrorResponse?.getDefaultViewStateForError(isCancelable: Boolean = true): ViewState<T> =
    getDefaultViewStateForError(this, isCancelable)
