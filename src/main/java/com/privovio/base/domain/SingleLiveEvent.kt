/*
 * A LiveData that delivers each value at most once. setValue raises a shared flag, and each
 * wrapped observer forwards a value only if it is the one that clears the flag.
 */
package com.privovio.base.domain

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Delivers each value once, so an event is not replayed when a view is recreated.
 */
open class SingleLiveEvent<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The flag is shared by all observers, so when there are several, only the first one run
        // receives the value. An observer added after a view is recreated gets the latest value on
        // subscribe, finds the flag already cleared, and drops it.
        super.observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
    }

    /**
     * postValue also ends up in setValue on the main thread, so posted values are flagged too.
     */
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Sends a bare event: assigning null goes through setValue, so observers get onChanged(null)
     * exactly once.
     */
    fun call() {
        value = null
    }
}
