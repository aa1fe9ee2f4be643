// Stand-in for Cloud Firestore: an in-memory document store of this process. Documents are kept as
// JSON trees (Gson), and snapshot listeners are told of every change on the main thread, as the real
// client does.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.UUID

class FirebaseFirestore private constructor() {

    internal val gson = Gson()

    /** collection path -> document id -> fields, in insertion order */
    private val collections = HashMap<String, LinkedHashMap<String, JsonObject>>()
    private val listeners = ArrayList<Query.Registration>()
    private val main by lazy { Handler(Looper.getMainLooper()) }

    fun collection(path: String) = CollectionReference(this, path)

    internal fun documents(path: String): List<Pair<String, JsonObject>> = synchronized(this) {
        collections[path]?.map { (id, fields) -> id to fields.deepCopy() }.orEmpty()
    }

    /**
     * The task comes back already complete, while Firestore's completes only once the server has
     * acknowledged the write.
     */
    internal fun write(collection: String, id: String, change: (JsonObject?) -> JsonObject?): Task<Void> {
        synchronized(this) {
            val docs = collections.getOrPut(collection) { LinkedHashMap() }
            val result = change(docs[id]) ?: return Tasks.forException(
                FirebaseFirestoreException("No document to update: $collection/$id", FirebaseFirestoreException.Code.NOT_FOUND)
            )
            docs[id] = result
        }
        notify(collection)
        return Tasks.forResult(null)
    }

    internal fun listen(registration: Query.Registration) {
        synchronized(this) { listeners += registration }
        post(registration)
    }

    internal fun remove(registration: Query.Registration) {
        synchronized(this) { listeners -= registration }
    }

    private fun notify(collection: String) {
        val affected = synchronized(this) { listeners.filter { it.query.path == collection } }
        affected.forEach(::post)
    }

    /** A listener removed before its turn hears nothing more. */
    private fun post(registration: Query.Registration) {
        main.post { if (synchronized(this) { registration in listeners }) registration.deliver() }
    }

    internal fun toTree(value: Any?): JsonElement = gson.toJsonTree(value)

    internal fun newId() = UUID.randomUUID().toString().replace("-", "").take(20)

    companion object {
        private val shared by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = shared
    }
}

class FirebaseFirestoreException(message: String, val code: Code) : Exception(message) {
    /**
     * Only NOT_FOUND exists here; Firestore's Code has many more, such as PERMISSION_DENIED and
     * UNAVAILABLE.
     */
    enum class Code { NOT_FOUND }
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}
