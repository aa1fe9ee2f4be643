// Stand-in for the session-recording SDK's observed list: a list of weak references that tells a
// callback about each item added or removed.
package com.cyvazo.sdk.common.datatype

import java.lang.ref.WeakReference

class MutableListObserver<T>(
    private val list: MutableList<WeakReference<T>>,
    private val callback: ObserverCallback<T>
) : AbstractMutableList<WeakReference<T>>() {

    interface ObserverCallback<T> {
        fun onAdded(item: T)
        fun onRemoved(item: T)
    }

    override val size: Int get() = list.size

    override fun get(index: Int): WeakReference<T> = list[index]

    override fun add(index: Int, element: WeakReference<T>) {
        list.add(index, element)
        element.get()?.let(callback::onAdded)
    }

    override fun removeAt(index: Int): WeakReference<T> =
        list.removeAt(index).also { removed -> removed.get()?.let(callback::onRemoved) }

    override fun set(index: Int, element: WeakReference<T>): WeakReference<T> =
        list.set(index, element).also { old ->
            old.get()?.let(callback::onRemoved)
            element.get()?.let(callback::onAdded)
        }
}
