/*
 * Observes this LiveData for the owner's lifecycle and calls observer only with non-null values.
 */
package com.privovio.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

inline fun <T> LiveData<T>.nonNullObserver(lifecycleOwner: LifecycleOwner, crossinline observer: (value: T) -> Unit) =
    this.observe(lifecycleOwner) { it?.let { observer(it) } }
