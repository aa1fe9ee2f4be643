// Stand-in for Cloud Firestore's queries, references and snapshots (see FirebaseFirestore).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.gson.JsonElement
import com.google.gson.JsonObject

open class Query internal constructor(internal val db: FirebaseFirestore, internal val path: String, private val orderField: String?) {

    /**
     * Each call replaces the order instead of adding one, and documents without the field stay in,
     * unlike Firestore, which chains orders and leaves such documents out.
     */
    fun orderBy(field: String) = Query(db, path, field)

    internal fun snapshot(): QuerySnapshot {
        val docs = db.documents(path).let { all ->
            if (orderField == null) all else all.sortedWith { a, b -> order(a.second.get(orderField), b.second.get(orderField)) }
        }
        return QuerySnapshot(docs.map { (id, fields) -> DocumentSnapshot(db, id, fields) })
    }

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration {
        val registration = Registration(this, listener)
        db.listen(registration)
        return ListenerRegistration { db.remove(registration) }
    }

    internal class Registration(val query: Query, private val listener: EventListener<QuerySnapshot>) {
        /**
         * The error is always null here; Firestore passes one when a listen fails, such as on
         * denied permission.
         */
        fun deliver() = listener.onEvent(query.snapshot(), null)
    }

    private companion object {
        /** Missing fields first, then numbers, text and timestamps in their own order. */
        fun order(a: JsonElement?, b: JsonElement?): Int {
            fun key(e: JsonElement?): Comparable<*>? = when {
                e == null || e.isJsonNull -> null
                e.isJsonObject && e.asJsonObject.has("seconds") ->
                    e.asJsonObject["seconds"].asLong.toBigDecimal() + e.asJsonObject["nanoseconds"].asLong.toBigDecimal().movePointLeft(9)
                e.isJsonPrimitive && e.asJsonPrimitive.isNumber -> e.asBigDecimal
                e.isJsonPrimitive -> e.asString
                else -> e.toString()
            }
            return compareValues(key(a), key(b))
        }
    }
}

class CollectionReference internal constructor(db: FirebaseFirestore, path: String) : Query(db, path, null) {
    fun document(): DocumentReference = DocumentReference(db, path, db.newId())
    fun document(id: String) = DocumentReference(db, path, id)
}

class DocumentReference internal constructor(private val db: FirebaseFirestore, private val collectionPath: String, val id: String) {

    fun collection(path: String) = CollectionReference(db, "$collectionPath/$id/$path")

    fun set(data: Any): Task<Void> = db.write(collectionPath, id) { db.toTree(data).asJsonObject }

    /** Fails when the document does not exist, as Firestore does. */
    fun update(field: String, value: Any?): Task<Void> =
        db.write(collectionPath, id) { current -> current?.apply { add(field, db.toTree(value)) } }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

class DocumentSnapshot internal constructor(private val db: FirebaseFirestore, val id: String, private val fields: JsonObject) {
    fun <T> toObject(type: Class<T>): T? = db.gson.fromJson(fields, type)
}
