// Stand-in for the session-recording SDK's set view: keeps a collection free of duplicates.
package com.cyvazo.sdk.common.datatype.set

class MutableSetWrapper<T>(private val collection: MutableCollection<T>) : AbstractMutableSet<T>() {

    override val size: Int get() = collection.size

    override fun add(element: T): Boolean = if (element in collection) false else collection.add(element)

    override fun remove(element: T): Boolean = collection.remove(element)

    override fun iterator(): MutableIterator<T> = collection.toMutableList().let { snapshot ->
        val items = snapshot.iterator()
        object : MutableIterator<T> {
            private var last: T? = null
            override fun hasNext() = items.hasNext()
            override fun next(): T = items.next().also { last = it }
            override fun remove() {
                @Suppress("UNCHECKED_CAST")
                collection.remove(last as T)
            }
        }
    }
}
