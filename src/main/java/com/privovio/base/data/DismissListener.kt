package com.privovio.base.data

import java.io.Serializable

/**
 * Fun Interface to be used as Interface for callback to send listen on event caught
 * has an abstract function with (Any? = null) argument
 */
fun interface DismissListener: Serializable {
    /**
     * Defaults to null, so callers with no value to report can call it with no argument.
     */
    fun onDismiss(value: Any?)
    fun onDismiss() = onDismiss(null)
}
