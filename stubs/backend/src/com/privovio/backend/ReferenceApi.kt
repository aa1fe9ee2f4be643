// Reference data of the backend stand-in (languages, translations, banks, services, products, quiz),
// dashboards and notifications.
package com.privovio.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.annotations.SerializedName
import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

object ReferenceApi {
    val languages = listOf("en" to "English", "ar" to "العربية", "ur" to "اردو", "fr" to "Français", "tr" to "Türkçe",
        "id" to "Bahasa Indonesia", "bn" to "বাংলা", "hi" to "हिन्दी", "fa" to "فارسی")
        .mapIndexed { i, (code, name) -> mapOf("id" to "${i + 1}", "lang" to code, "langname" to name) }

    val banks = listOf("Al Rajhi Bank" to "RJHISARI", "Saudi National Bank" to "NCBKSAJE", "Riyad Bank" to "RIBLSARI",
        "Saudi British Bank" to "SABBSARI", "Banque Saudi Fransi" to "BSFRSARI", "Arab National Bank" to "ARNBSARI",
        "Alinma Bank" to "INMASARI", "Bank AlJazira" to "BJAZSAJE", "Bank Albilad" to "ALBISARI")
        .map { (name, swift) -> mapOf("bank_name" to name, "swift_code" to swift, "city" to "Riyadh", "branch" to "Main") }

    class Service(val code: String, val name: String, val cost: Double, val timeLimitMinutes: Int)
    val services = listOf(Service("umrahalbadal", "Umrah Al Badal", 1500.0, 240), Service("suhrandiftar", "Suhur and Iftar", 0.0, 0))
    fun service(code: String?) = services.firstOrNull { it.code == code } ?: fail(422, "Unknown service $code")

    val relations = listOf("father" to "Father", "mother" to "Mother", "grandfather" to "Grandfather",
        "grandmother" to "Grandmother", "spouse" to "Spouse", "brother" to "Brother", "sister" to "Sister", "other" to "Other")
        .map { (code, value) -> mapOf("relation_code" to code, "relation_value" to value) }

    /** product_type 1 is a Suhur basket, 2 an Iftar basket. */
    val products = listOf(Triple("p1", "Suhur basket", 1), Triple("p2", "Iftar basket", 2), Triple("p3", "Family Iftar basket", 2))
        .map { (id, title, type) ->
            mapOf("product_id" to id, "product_title" to title, "product_description" to "$title delivered in Makkah",
                "product_type" to type, "price" to if (id == "p3") 75.0 else 25.0, "currency" to "SAR",
                "service_code" to "suhrandiftar", "service_id" to "2", "service_name" to "Suhur and Iftar")
        }

    /** Quiz on the rites; two pages (step) of questions, each with one right option. */
    private val quiz = listOf(
        Triple(1, "How many rounds of Tawaf make up the Umrah?", listOf("Five", "Seven", "Three")) to 1,
        Triple(1, "Where does Sa'ey take place?", listOf("Between Safa and Marwah", "At Mina", "At Arafat")) to 0,
        Triple(1, "What is the state of Ihram?", listOf("A meal", "The sacred state entered with the intention", "A prayer time")) to 1,
        Triple(2, "How many rounds of Sa'ey are walked?", listOf("Seven", "Four", "Ten")) to 0,
        Triple(2, "Where are the two Rak'ahs after Tawaf prayed?", listOf("At Mina", "Behind Maqam Ibrahim", "At Muzdalifah")) to 1,
        Triple(2, "What ends the Umrah?", listOf("Shaving or trimming the hair", "Eating dates", "Visiting Madinah")) to 0,
    ).mapIndexed { i, (q, right) ->
        val id = i + 1
        mapOf("id" to id, "step" to q.first, "question" to q.second, "archived" to false,
            "options" to q.third.mapIndexed { j, text -> mapOf("id" to id * 10 + j, "option" to text, "isanswer" to (j == right)) })
    }

    fun register(b: PrivovioBackend) {
        val store = b.store
        b.route("GET", "get-applangs", Auth.NONE) { languages }
        b.route("GET", "get-translations", Auth.OPTIONAL) { c -> translations(c.header("Accept-Language")) }
        b.route("GET", "admin/get-banks", Auth.OPTIONAL) { banks }
        b.route("GET", "products", Auth.OPTIONAL) { mapOf("products" to products) }
        b.route("GET", "home") { c ->
            val u = c.user
            val pending = OrderApi.pendingFor(store, u)
            mapOf("services" to services.filter { it.cost > 0 }.map { s ->
                mapOf("service_code" to s.code, "service_name" to s.name, "service_cost" to s.cost, "service_currency" to "SAR",
                    "cost_after_discount" to s.cost * (100 - (u.codes.firstOrNull { !it.used }?.percentage ?: 0)) / 100)
            }, "relations" to relations, "pending_order_ids" to pending.map { it.id }, "pendingOrders" to pending.isNotEmpty(),
                "pending_notifications" to store.notices.any { it.user === u && !it.read },
                "offers_count" to store.offers.size, "total_offers_count" to store.offers.size)
        }
        b.route("GET", "seeker-dashboard") { c ->
            val u = c.user
            val mine = store.orders.values.filter { it.seeker === u }
            val pending = OrderApi.pendingFor(store, u)
            mapOf("name" to u.fullName.orEmpty(), "balance" to u.wallet, "completed_count" to mine.count { it.status == OrderApi.COMPLETED },
                "rejected_count" to mine.count { it.status == 6 || it.status == OrderApi.CANCELLED }, "pending_count" to pending.size,
                "relations" to relations, "pending_order_ids" to pending.map { it.id },
                "canceled_order_ids" to mine.filter { it.status == OrderApi.CANCELLED }.map { it.id }, "pending_orders" to pending.isNotEmpty(),
                "pending_notifications" to store.notices.any { it.user === u && !it.read }, "offers_count" to store.offers.size)
        }
        b.route("GET", "performer-dashboard") { c ->
            val u = c.user
            if (u.roleId != PERFORMER) fail(403, "Only performers have this dashboard")
            val mine = store.orders.values.filter { it.performer === u }
            val pending = OrderApi.pendingFor(store, u)
            val (avg, count) = OrderApi.rating(u)
            mapOf("completed" to mine.count { it.status == OrderApi.COMPLETED }, "pending" to pending.size,
                "cancelled" to mine.count { it.status == OrderApi.CANCELLED }, "rejected" to store.orders.values.count { u.id in it.rejectedBy },
                "rating_count" to count, "avg_rating" to avg, "currency" to "SAR",
                "earnings" to mine.filter { it.status == OrderApi.COMPLETED }.sumOf { it.cost * OrderApi.COMMISSION },
                "performer_status" to u.performerStatus, "pendingOrders" to pending.isNotEmpty(),
                "pending_order_ids" to pending.map { it.id }, "pending_notifications" to store.notices.any { it.user === u && !it.read },
                "unapproved_reason" to if (u.approvalStatus == 2) "" else if (!u.quizTaken) "quiz_pending" else "pledge_pending",
                "approval_status" to u.approvalStatus)
        }
        b.route("GET", "get-quizzes") { c ->
            if (c.user.roleId != PERFORMER) fail(403, "Only performers take the quiz")
            quiz
        }
        b.route("POST", "post-quizzes") { c ->
            val u = c.user
            if (u.roleId != PERFORMER) fail(403, "Only performers take the quiz")
            val answers = c.json.getAsJsonArray("answers") ?: fail(422, "The answers field is required")
            var page: Int? = null
            var right = 0
            answers.forEach { a ->
                val o = a.asJsonObject
                val q = quiz.firstOrNull { it["id"] == o.get("question_id")?.asInt } ?: fail(422, "Unknown question")
                page = q["step"] as Int
                val correct = (q["options"] as List<*>).map { it as Map<*, *> }.filter { it["isanswer"] == true }.map { it["id"] }.toSet()
                if (o.getAsJsonArray("answer_ids")?.map { it.asInt }?.toSet() == correct) right++
            }
            val p = page ?: fail(422, "No answers given")
            val total = quiz.count { it["step"] == p }
            if (answers.size() < total || right < total) fail(400, "You answered $right of $total questions correctly", 1923)
            u.quizPagesPassed += p
            u.quizTaken = quiz.all { (it["step"] as Int) in u.quizPagesPassed }
            Reply(null, if (u.quizTaken) "Quiz passed" else "Page passed")
        }
        b.route("GET", "notifications") { c ->
            store.notices.filter { it.user === c.user }.sortedByDescending { it.createdAt }.map { n ->
                val o = n.order
                mapOf("id" to n.id, "order_id" to (o?.id ?: n.id), "type" to n.type, "title" to n.title, "description" to n.description,
                    "is_read" to n.read, "created_at" to n.createdAt.toString(), "redirect_id" to (o?.id ?: n.chatId),
                    "redirection_user_id" to n.from?.id, "chat_id" to n.chatId, "user_id" to (n.from ?: o?.seeker)?.id,
                    "user_name" to (n.from ?: o?.seeker)?.fullName, "profile_image_url" to (n.from ?: o?.seeker)?.profileImageUrl,
                    "on_behalf" to o?.onBehalf, "gender" to o?.performerGender, "order_status" to o?.status,
                    "timestamp" to n.createdAt.toString(), "order_timestamp" to o?.seekerTime?.toString(),
                    "service_timestamp" to o?.seekerTime, "from_offer" to (o?.offerId != null), "count" to o?.count,
                    "spoken_languages" to o?.spokenLanguageId?.let { listOf(it) })
            }
        }
        b.route("PUT", "notification-read") { c ->
            val id = c.need("notificationId")
            val n = store.notices.firstOrNull { (it.id == id || it.order?.id == id) && it.user === c.user } ?: fail(404, "Notification not found")
            n.read = true
            Reply(id, "Notification read")
        }
        b.route("POST", "chat-notification") { c ->
            val to = store.users[c.need("send_to")] ?: fail(404, "User not found")
            store.notify(to, "chat_notification", c.need("body"), null, c.need("chat_id"), c.user)
            Reply(null, "Notification sent")
        }
    }

    /** Texts of the other languages; a key a language lacks falls back to English. */
    private val texts = mapOf("ar" to mapOf("auth_login_continue_cta_title" to "متابعة", "auth_login_title" to "تسجيل الدخول",
        "auth_login_description" to "سجّل الدخول إلى حسابك", "auth_login_email_or_mobile_field_title" to "البريد الإلكتروني أو رقم الجوال",
        "auth_login_password_field_title" to "كلمة المرور", "auth_login_forgot_password_cta_title" to "نسيت كلمة المرور؟",
        "auth_login_or" to "أو", "auth_login_dont_have_account_text" to "ليس لديك حساب؟"))

    /**
     * get-translations: every key of the app's TranslationsKeyManager with its text in the asked language (Accept-Language)
     * or an English text made from the key, and the nested content blocks of TranslationData filled from their field names.
     */
    private fun translations(language: String?): JsonElement {
        val table = texts[language?.substringBefore(',')?.substringBefore(';')?.substringBefore('-')?.trim()?.lowercase()].orEmpty()
        val keys = try {
            val cls = Class.forName("com.privovio.language.data.TranslationsKeyManager")
            cls.enumConstants.map { cls.getMethod("getKey").invoke(it) as String }
        } catch (e: ReflectiveOperationException) {
            File("src/main/java/com/privovio/language/data/TranslationsKeyManager.kt").takeIf { it.exists() }
                ?.readText()?.let { t -> Regex("""\w+\(\s*"([^"]+)"\s*\)""").findAll(t).map { it.groupValues[1] }.toList() }
                .orEmpty()
        }
        val data = try { fill(Class.forName("com.privovio.language.data.TranslationData", false, javaClass.classLoader), "translations", 0) as JsonObject }
            catch (e: ReflectiveOperationException) { JsonObject() }
        placeholders.filterKeys { '.' in it }.forEach { (path, placeholder) ->
            val names = path.split('.')
            val block = names.dropLast(1).fold(data as JsonObject?) { o, name -> o?.getAsJsonObject(name) }
            block?.get(names.last())?.asString?.let { block.addProperty(names.last(), it + placeholder) }
        }
        data.add("translations", PrivovioBackend.gson.toJsonTree(keys.map {
            val text = table[it] ?: words(it)
            mapOf("key" to it, "value" to text + placeholders[it].orEmpty(), "valuelong" to text)
        }))
        return data
    }

    /** Texts the app fills in: the server's copy carries the placeholders it replaces (content blocks by their path). */
    private val placeholders = mapOf("auth_login_tnc_text" to " [ConditionsOfUse] [PrivacyNotice]", "auth_login_dont_have_account_text" to " [SignUp]",
        "performer_tawaf_dua_title" to " [round]", "performer_saey_rounds_dua_title" to " [round]", "seeker_saey_rounds_title" to " [round]",
        "performer_umrah_history_share_text" to " [LINK]", "seeker_umrah_history_share_text" to " [LINK]",
        "performer_audio_intention_description" to " [username]", "performer_audio_intention_validation_time_message" to " [time]",
        "performer_audio_intention_validation_record_intention" to " [time]", "seeker_invoice_vat" to " [percentage]",
        "seeker_invoice_note_description2" to " [MINUTES]", "apply_discount_reward_title" to " [total count]",
        "performer_offers_add_schedule_max_limit_popup_description" to " [count]",
        "allpopups.startingumrah.popuptext" to " [username]", "allpopups.seekertimeslot.popuptext" to " [day] [time]")

    private fun words(key: String) = key.replace('_', ' ').trim().replaceFirstChar { it.uppercase() }

    private val listData: Map<String, List<Any>> = mapOf(
        "languages" to languages.map { mapOf("id" to it["id"], "name" to it["langname"]) },
        // The app takes id as the ISO country (flag, profile country) and code as the dialling code.
        "countries" to listOf(Triple("SA", "966", "Saudi Arabia"), Triple("AE", "971", "United Arab Emirates"),
            Triple("PK", "92", "Pakistan"), Triple("EG", "20", "Egypt"))
            .map { (id, code, name) -> mapOf("id" to id, "code" to code, "name" to name) },
        "cities" to listOf("Makkah", "Madinah", "Jeddah", "Riyadh"),
        "bankDetails" to banks.map { mapOf("bank_name" to it["bank_name"], "swift_code" to it["swift_code"]) },
    )

    /** Lists the app reads by position: the order journey's six stages, a dua item for each of the seven rounds. */
    private val listSizes = mapOf("orderjourneyumrahsteps" to 6, "tawafroundsdua" to 7, "saeyroundsdua" to 7)

    /**
     * A value for a field of [type], text from its name: the content classes hold only words shown on screen.
     * The texts of a list's item end in its [number] (a field already named by that number keeps its name).
     */
    private fun fill(type: Type, name: String, depth: Int, number: String = ""): JsonElement {
        val text = words(name).let { if (it.endsWith(number)) it else it + number }
        val raw = (type as? ParameterizedType)?.rawType as? Class<*> ?: type as? Class<*> ?: return JsonPrimitive(text)
        return when {
            raw == String::class.java || CharSequence::class.java.isAssignableFrom(raw) -> JsonPrimitive(text)
            raw == java.lang.Boolean::class.java || raw == java.lang.Boolean.TYPE -> JsonPrimitive(false)
            Number::class.java.isAssignableFrom(raw) || raw.isPrimitive -> JsonPrimitive(0)
            raw.isEnum -> JsonPrimitive(raw.enumConstants.first().toString())
            Collection::class.java.isAssignableFrom(raw) -> {
                listData[name]?.let { return PrivovioBackend.gson.toJsonTree(it) }
                val item = ((type as? ParameterizedType)?.actualTypeArguments?.first()).let { (it as? WildcardType)?.upperBounds?.first() ?: it }
                JsonArray().apply { if (item != null && depth < 6) (1..(listSizes[name] ?: 2)).forEach { add(fill(item, name, depth + 1, " $it")) } }
            }
            depth > 6 || raw.isInterface || Modifier.isAbstract(raw.modifiers) || raw.name.startsWith("android") || raw.name.startsWith("java") || raw.name.startsWith("kotlin") -> JsonNull.INSTANCE
            else -> JsonObject().apply {
                generateSequence(raw) { it.superclass }.takeWhile { it != Any::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
                    .forEach { f ->
                        val key = f.getAnnotation(SerializedName::class.java)?.value ?: f.name
                        if (!has(key)) add(key, fill(f.genericType, key, depth + 1, number))
                    }
            }
        }
    }
}
