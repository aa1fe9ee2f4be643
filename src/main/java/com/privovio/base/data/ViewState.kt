/*
 * Models a use case's progress for unZipViewState. Because T is declared out, Loading and Error,
 * typed with Nothing, fit any ViewState<T>.
 */
package com.privovio.base.data

/**
 * What a use case emits: a loading switch, the data, or a message for the screen.
 */
sealed class ViewState<out T> {
    data class Loading(val isLoading: Boolean) : ViewState<Nothing>()
    data class Success<out T>(val data: T) : ViewState<T>()
    data class Error(val uiMessage: UIMessage) : ViewState<Nothing>()
}
