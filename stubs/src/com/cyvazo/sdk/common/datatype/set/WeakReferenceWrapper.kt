// Stand-in for the session-recording SDK's weak collection: items are kept through weak references,
// and items already collected are dropped whenever the collection is read.
package com.cyvazo.sdk.common.datatype.set

import java.lang.ref.WeakReference

class WeakReferenceWrapper<T : Any>(private val list: MutableList<WeakReference<T>>) : AbstractMutableCollection<T>() {

    private fun prune() {
        list.removeAll { it.get() == null }
    }

    override val size: Int
        get() {
            prune()
            return list.size
        }

    override fun add(element: T): Boolean = list.add(WeakReference(element))

    override fun iterator(): MutableIterator<T> {
        prune()
        val refs = list.iterator()
        return object : MutableIterator<T> {
            // Pruned just above, so a referent collected during iteration is the only null case.
            private var next: T? = advance()

            private fun advance(): T? {
                while (refs.hasNext()) refs.next().get()?.let { return it }
                return null
            }

            override fun hasNext() = next != null

            override fun next(): T {
                val current = next ?: throw NoSuchElementException()
                next = advance()
                return current
            }

            // Items are removed through remove(element), never while iterating.
            override fun remove() = throw UnsupportedOperationException()
        }
    }

    override fun remove(element: T): Boolean {
        val index = list.indexOfFirst { it.get() == element }
        if (index < 0) return false
        list.removeAt(index)
        return true
    }
}
