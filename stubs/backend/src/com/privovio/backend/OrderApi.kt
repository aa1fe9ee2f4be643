// Orders and offers of the backend stand-in: an Umrah order goes pending -> paid -> sent to performers
// (awaiting them) -> accepted by one and chosen by the seeker -> in progress step by step -> completed; or it is rejected,
// cancelled, re-initiated, refunded. An order on an offer has its performer from the start.
package com.privovio.backend

object OrderApi {
    const val PENDING = 1; const val PAID = 2; const val AWAITING_SEEKER = 3; const val AWAITING_PERFORMER = 4; const val ACCEPTED = 5
    const val CANCELLED = 7; const val IN_PROGRESS = 8; const val COMPLETED = 9; const val REFUNDED = 10
    const val LAST_STEP = 6
    const val COMMISSION = 0.8
    private const val VAT = 0.15
    private val statusNames = mapOf(1 to "Pending", 2 to "Paid", 3 to "Awaiting", 4 to "Awaiting", 5 to "Accepted",
        6 to "Rejected", 7 to "Cancelled", 8 to "In-Progress", 9 to "Completed", 10 to "Refunded")
    private val statusSlugs = mapOf(1 to "pending", 2 to "paid", 3 to "awaitingPerformer", 4 to "awaitingSeeker", 5 to "accepted",
        6 to "rejected", 7 to "cancelled", 8 to "inprogress", 9 to "completed", 10 to "refunded")
    private val current = setOf(PENDING, PAID, AWAITING_SEEKER, AWAITING_PERFORMER, ACCEPTED, IN_PROGRESS)

    fun rating(u: User): Pair<Double, Int> {
        val reviews = PrivovioBackend.store.orders.values.filter { it.performer === u }.mapNotNull { it.review }
        return (if (reviews.isEmpty()) 0.0 else reviews.average()) to reviews.size
    }

    /** Orders waiting on this user: a seeker's open ones, or the performer's own to perform (not those only offered to him). */
    fun pendingFor(store: Store, u: User) = store.orders.values.filter { o ->
        if (u.roleId == SEEKER) o.seeker === u && o.status in current
        else o.performer === u && o.status in setOf(ACCEPTED, PAID, IN_PROGRESS)
    }

    fun invoice(o: Order): Map<String, Any?> {
        val discount = o.discount?.let { o.cost * it.percentage / 100 } ?: 0.0
        val vat = (o.cost - discount) * VAT
        val total = o.cost - discount + vat
        val wallet = if (o.paid) o.walletUsed else minOf(o.seeker.wallet, total)
        return mapOf(
            "display_invoice" to mapOf("order_id" to o.id, "service_code" to o.serviceCode, "service_cost" to o.cost,
                "discount" to discount, "vat_total" to vat, "wallet_amount" to wallet, "amount" to total - wallet, "total" to total,
                "seeker_currency" to o.currency, "payment_type" to if (o.paid) 1 else 0, "payment_method" to if (o.paid) 1 else null,
                "vat_percentage" to VAT * 100, "discount_code" to o.discount?.code, "seeker_name" to o.seeker.fullName),
            "invoice" to mapOf("invoice_id" to o.invoiceId, "order_id" to o.id, "service_cost" to o.cost, "discount" to discount,
                "discount_percentage" to (o.discount?.percentage ?: 0), "vat_total" to vat, "wallet" to wallet,
                "amount" to total - wallet, "total" to total, "seeker_currency" to o.currency, "vat_percentage" to VAT * 100,
                "seeker_name" to o.seeker.fullName),
        )
    }

    fun total(o: Order) = (invoice(o)["invoice"] as Map<*, *>)["total"] as Double

    private fun ts(t: Long?) = t?.toString()

    private fun complete(store: Store, o: Order) {
        o.endedAt = System.currentTimeMillis()
        o.moveTo(COMPLETED)
        o.performer?.let { it.wallet += o.cost * COMMISSION; store.notify(it, "umrah_completed", "Umrah completed", o) }
    }
    /** A date as the app shows the server's (OrderData.timestamp, payment history): text, e.g. "Monday, 3 Mar 2025 09:15 AM". */
    fun dateText(t: Long) = java.text.SimpleDateFormat("EEEE, d MMM yyyy hh:mm a", java.util.Locale.ENGLISH).format(java.util.Date(t))

    /** OrderData as [viewer] sees it: user_* name the other side of the order. */
    fun orderData(o: Order, viewer: User): Map<String, Any?> {
        // Before the seeker chooses, the seeker's other side is the performer who accepted (whom accept/reject name).
        val other = if (viewer === o.seeker) o.performer ?: o.candidates.values.firstOrNull { it.status == 1 }?.let { PrivovioBackend.store.users[it.userId] } else o.seeker
        val (avg, count) = o.performer?.let(::rating) ?: (0.0 to 0)
        // The Umrah's time: the seeker's, else (before the seeker chooses) the date the viewing performer offered.
        val time = o.seekerTime ?: o.candidates[viewer.id]?.takeIf { it.status == 1 }?.timestamp
        return mapOf("order_id" to o.id, "gid" to o.id, "user_id" to other?.id, "user_name" to other?.fullName,
            "profile_image_url" to other?.profileImageUrl, "user_gender" to other?.gender, "redirection_user_id" to other?.id,
            "service_code" to o.serviceCode, "service_name" to ReferenceApi.service(o.serviceCode).name, "on_behalf" to o.onBehalf,
            "order_status" to o.status, "order_status_value" to statusNames[o.status], "timestamp" to dateText(time ?: o.createdAt),
            "order_timestamp" to ts(o.createdAt), "seeker_requested_time" to ts(o.seekerTime),
            "service_timestamp" to ts(time), "service_timestamp_ms" to time,
            "spoken_languages" to listOfNotNull(o.spokenLanguageId), "performer_rating_count" to count, "performer_avg_rating" to avg,
            "supplications" to o.supplications, "step" to o.step, "current_order_step" to o.step.toString(), "count" to o.count,
            "ended" to (o.status == COMPLETED), "step_image_url" to o.media["step_image"],
            "step_video_url" to o.media["step_video"], "intention_video_url" to o.media["intention_video"],
            "intention_audio_url" to o.media["intention_audio"], "twaf_video_url" to o.media["tawaf_video"],
            "sae_video_url" to o.media["saey_video"], "is_ahram_image_uploaded" to o.media.containsKey("image"),
            "ramzan_baskets" to o.products, "seher_count" to o.products.filter { it["type"] == 1 }.sumOf { it["count"] as Int },
            "iftar_count" to o.products.filter { it["type"] == 2 }.sumOf { it["count"] as Int },
            "service_cost" to o.cost, "currency" to o.currency, "invoice_total" to total(o),
            "performer_commission" to o.cost * COMMISSION, "performer_currency" to o.currency,
            // To the seeker: a performer (the one named) has accepted; to a performer: this one has.
            "performer_accepted" to (if (viewer === o.seeker) other != null else o.candidates[viewer.id]?.status == 1 || o.performer === viewer),
            "expected_to_end" to o.startedAt?.let { ts(it + ReferenceApi.service(o.serviceCode).timeLimitMinutes * 60_000L) },
            "umrah_start_timestamp" to ts(o.startedAt), "end_timestamp" to ts(o.endedAt),
            "can_restart" to (o.status == IN_PROGRESS && o.restarts == 0), "refunded" to o.refunded,
            "review_value" to o.review?.toFloat(), "is_reviewed" to (o.review != null), "from_offer" to (o.offerId != null))
    }

    /**
     * In this stub auto_cancelled, extra_time and extra_time_given are always false, 0 and false.
     */
    fun postOrderData(o: Order) = mapOf("id" to o.id, "user_id" to o.seeker.id, "seeker_name" to o.seeker.fullName,
        "performer_id" to o.performer?.id, "performer_name" to o.performer?.fullName, "service_code" to o.serviceCode,
        "service_name" to ReferenceApi.service(o.serviceCode).name, "relation_code" to o.relationCode, "on_behalf" to o.onBehalf,
        "statuses" to o.statuses.map { mapOf("status_code" to it.first, "timestamp" to it.second) },
        "performers" to o.candidates.values.map { mapOf("user_id" to it.userId, "performer_status" to it.status,
            "performer_timestamp" to it.timestamp, "seeker_status" to if (o.performer?.id == it.userId) 1 else 0, "seeker_timestamp" to it.timestamp) },
        "steps" to (1..o.step).map { mapOf("order_id" to o.id, "step" to it) }, "timestamp" to ts(o.createdAt),
        "service_cost" to o.cost, "service_currency" to o.currency, "spoken_languages" to listOfNotNull(o.spokenLanguageId),
        "discount_code" to o.discount?.code, "auto_cancelled" to false,
        "time_limit" to ReferenceApi.service(o.serviceCode).timeLimitMinutes, "extra_time" to 0, "extra_time_given" to false,
        "order_status" to o.status, "service_timestamp" to o.seekerTime, "count" to o.count, "ended" to (o.status == COMPLETED))

    private fun seekerOrder(store: Store, c: Call) = store.order(c.str("order_id")).also { if (it.seeker !== c.user) fail(403, "Not your order") }
    private fun performerOrder(store: Store, c: Call) = store.order(c.str("order_id")).also { if (it.performer !== c.user) fail(403, "Not your order") }
    private fun refuseState(o: Order): Nothing = fail(409, "This cannot be done while the order is ${statusNames[o.status]!!.lowercase()}")
    private fun expect(o: Order, vararg states: Int) {
        if (o.status !in states) refuseState(o)
    }
    private fun performer(c: Call) = c.user.also { if (it.roleId != PERFORMER) fail(403, "Only performers can do this") }
    private fun approved(c: Call) = performer(c).also { if (it.approvalStatus != 2) fail(403, "Performer is not approved") }

    /** The performers a paid order goes to (only [chosen] when given): approved, available, of the gender and language the
     *  seeker asked, and none who rejected or cancelled it. */
    private fun available(store: Store, o: Order, chosen: String? = null) = store.users.values.filter { p ->
        p.roleId == PERFORMER && p.approvalStatus == 2 && p.performerStatus == 1 && p.id !in o.rejectedBy &&
            (chosen == null || p.id == chosen) &&
            (o.performerGender.isNullOrBlank() || p.gender.equals(o.performerGender, true)) &&
            (o.spokenLanguageId.isNullOrBlank() || o.spokenLanguageId in p.spokenLanguages)
    }

    private fun sendTo(store: Store, o: Order, performers: List<User>) {
        performers.forEach { p ->
            o.candidates.getOrPut(p.id) { OrderPerformer(p.id, 0, System.currentTimeMillis()) }
            store.notify(p, "performer_post_order", "New Umrah request", o)
        }
        o.moveTo(AWAITING_PERFORMER)
    }

    /** After a performer leaves an order nobody performs yet: it awaits the seeker while one has accepted, the others while any has
     *  not answered, else it is back to paid. */
    private fun settle(o: Order) {
        val status = when { o.candidates.values.any { it.status == 1 } -> AWAITING_SEEKER; o.candidates.isNotEmpty() -> AWAITING_PERFORMER; else -> PAID }
        if (o.status != status) o.moveTo(status)
    }

    fun register(b: PrivovioBackend) {
        val store = b.store
        b.route("POST", "order") { c ->
            val u = c.user
            if (u.roleId != SEEKER) fail(403, "Only seekers place orders")
            val service = ReferenceApi.service(c.need("service_code"))
            val o = Order(store.newId("o"), u, service.code)
            o.relationCode = c.str("relation_code"); o.onBehalf = c.str("on_behalf"); o.seekerTime = c.long("seeker_umrah_date_time")
            o.performerGender = c.str("performer_gender"); o.spokenLanguageId = c.str("spoken_language_id")
            o.cost = service.cost
            o.invoiceId = store.newId("inv")
            c.str("offer_id")?.takeIf { it.isNotBlank() }?.let { id ->
                val offer = store.offers.remove(id) ?: fail(404, "Offer not found")
                o.offerId = id; o.cost = offer.price; o.seekerTime = offer.time
                o.performer = offer.performer
                o.candidates[offer.performer.id] = OrderPerformer(offer.performer.id, 1, offer.timestamp)
                store.notify(offer.performer, "seeker_accept_offer", "Your offer was taken", o)
            }
            store.orders[o.id] = o
            postOrderData(o)
        }
        b.route("POST", "set-performers") { c ->
            val o = seekerOrder(store, c)
            if (!o.paid) fail(402, "Order is not paid")
            expect(o, PAID)
            // The app tells this refusal by its message (DefaultSetPerformerUseCase) and shows that message as it is.
            val found = available(store, o, c.str("performer_id")?.takeIf { it.isNotBlank() }).ifEmpty { fail(404, "performers_not_found") }
            sendTo(store, o, found)
            Reply(null, "Order sent to ${found.size} performers")
        }
        b.route("POST", "accept-order") { c ->
            val p = approved(c)
            val o = store.order(c.str("order_id"))
            val me = o.candidates[p.id] ?: fail(403, "The order was not offered to you")
            expect(o, AWAITING_PERFORMER, AWAITING_SEEKER)
            if (me.status == 1) fail(409, "You have accepted this order already")
            // The timestamp is the date the performer offers; the time slot on it follows.
            me.status = 1; me.timestamp = c.long("timestamp") ?: System.currentTimeMillis()
            if (o.status == AWAITING_PERFORMER) o.moveTo(AWAITING_SEEKER)
            store.notify(o.seeker, "performer_accept_order", "${p.fullName ?: "A performer"} accepted your order", o, from = p)
            store.notify(p, "order_time_input", "Choose a time for the Umrah", o)
            Reply(null, "Order accepted")
        }
        b.route("POST", "set-order-time-range") { c ->
            val p = performer(c)
            val o = store.order(c.str("order_id"))
            val me = o.candidates[p.id]?.takeIf { it.status == 1 } ?: fail(403, "Accept the order first")
            if (o.status !in setOf(AWAITING_SEEKER, ACCEPTED)) refuseState(o)
            val from = c.long("from") ?: fail(422, "The from field is required")
            val to = c.long("to") ?: fail(422, "The to field is required")
            if (to <= from) fail(422, "The time range ends before it starts")
            me.from = from; me.to = to
            if (o.performer === p) o.seekerTime = from
            store.notify(o.seeker, "performer_selected_time", "The performer chose a time", o, from = p)
            Reply(null, "Time range set")
        }
        b.route("POST", "service-accept") { c ->
            val o = seekerOrder(store, c)
            expect(o, AWAITING_SEEKER)
            val pid = c.need("performer_id")
            if (o.candidates[pid]?.status != 1) fail(409, "This performer has not accepted the order")
            val p = store.users[pid] ?: fail(404, "User not found")
            o.performer = p
            o.candidates[pid]?.from?.let { o.seekerTime = it }
            o.candidates.keys.filter { it != pid }.forEach { id ->
                store.users[id]?.let { store.notify(it, "other_performers_to_cancel", "The seeker chose another performer", o) }
            }
            o.candidates.keys.retainAll(setOf(pid))
            o.moveTo(ACCEPTED)
            store.notify(p, "seeker_accept_service", "The seeker chose you", o, from = o.seeker)
            invoice(o)
        }
        b.route("POST", "service-reject") { c ->
            val o = seekerOrder(store, c)
            val pid = c.str("performer_id")?.takeIf { it.isNotBlank() }
            if (pid != null && o.performer == null) {
                expect(o, AWAITING_SEEKER)
                o.candidates.remove(pid) ?: fail(404, "Performer not on this order")
                o.rejectedBy += pid
                settle(o)
            } else {
                expect(o, PENDING, PAID, AWAITING_SEEKER, ACCEPTED)
                o.moveTo(CANCELLED)
                o.performer?.let { store.notify(it, "seeker_cancelled_umrah", "The seeker cancelled the order", o) }
            }
            Reply("rejected", "Rejected")
        }
        b.route("POST", "reject-order") { c ->
            val p = performer(c)
            val o = store.order(c.str("order_id"))
            o.cancelReason = c.str("order_reject_reason")
            if (o.performer === p) {
                expect(o, ACCEPTED, IN_PROGRESS)
                o.moveTo(CANCELLED)
                store.notify(o.seeker, "performer_cancelled_umrah", "The performer cancelled the Umrah", o, from = p)
            } else {
                o.candidates.remove(p.id) ?: fail(403, "The order was not offered to you")
                expect(o, AWAITING_PERFORMER, AWAITING_SEEKER)
                o.rejectedBy += p.id
                settle(o)
            }
            Reply(null, "Order rejected")
        }
        b.route("POST", "re-initiate") { c ->
            val o = seekerOrder(store, c)
            expect(o, CANCELLED)
            o.performer?.let { o.rejectedBy += it.id }
            // A paid order goes out again as after its payment; with nobody free it stays cancelled.
            val found = if (!o.paid) emptyList()
                else available(store, o).ifEmpty { fail(404, "No performer is free for this order right now; please try again later") }
            o.performer = null; o.offerId = null; o.candidates.clear(); o.step = 0; o.count = 0; o.restarts = 0
            if (o.paid) sendTo(store, o, found) else o.moveTo(PENDING)
            Reply(null, "Order re-initiated")
        }
        b.route("POST", "perform-service") { c ->
            val o = performerOrder(store, c)
            if (!o.paid) fail(402, "Order is not paid")
            // The request details start the Umrah without a photo; the Ihram photo may come with the start or after it.
            expect(o, ACCEPTED, IN_PROGRESS)
            c.file("image")?.takeIf { it.bytes.isNotEmpty() }?.let { o.media["image"] = PrivovioBackend.saveMedia(it) }
            if (o.status == ACCEPTED) {
                o.step = 1; o.startedAt = System.currentTimeMillis()
                o.moveTo(IN_PROGRESS)
                store.notify(o.seeker, "umrah_started", "The Umrah has started", o)
            }
            Reply(null, "Umrah started")
        }
        b.route("POST", "perform-step") { c ->
            val o = performerOrder(store, c)
            if (!o.paid) fail(402, "Order is not paid")
            val step = c.int("step") ?: fail(422, "The step field is required")
            // The intention (step 1) may be recorded before the Ihram photo starts the Umrah.
            if (step == 1) expect(o, ACCEPTED, IN_PROGRESS) else expect(o, IN_PROGRESS)
            // The tracking helpers take this message as the end of a step the journey has left.
            if (step < o.step) fail(409, "step_already_ended")
            if (step > minOf(o.step + 1, LAST_STEP)) fail(409, "Step $step cannot follow step ${o.step}")
            if (step > o.step) o.count = 0
            o.step = step
            c.int("count")?.let { if (it < o.count || it > 7) fail(422, "Round $it is out of order") else o.count = it }
            c.double("lat")?.let { o.lat = it }; c.double("lon")?.let { o.lon = it }
            // At the intention step the app sends the recorded intention (audio) as step_image.
            c.files().forEach { o.media[if (step == 1 && it.name == "step_image") "intention_audio" else it.name] = PrivovioBackend.saveMedia(it) }
            store.notify(o.seeker, "service_status_update", "Step $step", o)
            // The seeker's app counts the journey complete once the last step is in and approves no step then.
            if (step == LAST_STEP) complete(store, o)
            orderData(o, c.user)
        }
        b.route("POST", "approve-step") { c ->
            val o = seekerOrder(store, c)
            expect(o, IN_PROGRESS)
            val step = c.int("step") ?: LAST_STEP
            if (step > o.step) fail(409, "Step $step is not done yet")
            o.stepApproved += step
            if (step >= LAST_STEP) complete(store, o)
            Reply("approved", "Step approved")
        }
        b.route("POST", "upload-step-media") { c ->
            val o = performerOrder(store, c)
            expect(o, IN_PROGRESS, COMPLETED)
            val files = c.files().ifEmpty { fail(422, "No media sent") }
            files.map { f -> PrivovioBackend.saveMedia(f).also { o.media[f.name] = it } }.last()
        }
        b.route("POST", "restart-umrah") { c ->
            val o = performerOrder(store, c)
            expect(o, IN_PROGRESS)
            if (o.restarts > 0) fail(409, "The Umrah was restarted already")
            o.restarts++; o.step = 1; o.count = 0; o.stepApproved.clear()
            store.notify(o.seeker, "performer_restarts_umrah", "The performer restarted the Umrah", o)
            Reply(null, "Umrah restarted")
        }
        b.route("POST", "add-supplications") { c ->
            val o = seekerOrder(store, c)
            expect(o, PENDING, AWAITING_SEEKER, ACCEPTED, PAID, IN_PROGRESS)
            val list = c.json.getAsJsonArray("supplications") ?: fail(422, "The supplications field is required")
            o.supplications.clear()
            list.forEach { s -> o.supplications += s.asJsonObject.entrySet().associate { it.key to it.value.asString } }
            postOrderData(o)
        }
        b.route("POST", "performer-review") { c ->
            val o = seekerOrder(store, c)
            // The app rates once the last step is done, before it approves that step and so completes the order.
            expect(o, IN_PROGRESS, COMPLETED)
            if (o.step < LAST_STEP) fail(409, "The Umrah is not done yet")
            if (o.review != null) fail(409, "The order was reviewed already")
            val v = c.int("value")?.takeIf { it in 1..5 } ?: fail(422, "The value must be 1 to 5")
            o.review = v
            "reviewed"
        }
        b.route("POST", "set-performer-status") { c ->
            val p = performer(c)
            val s = c.int("status")?.takeIf { it == 1 || it == 2 } ?: fail(422, "Unknown status")
            if (s == 1 && p.approvalStatus != 2) fail(403, "Performer is not approved")
            p.performerStatus = s
            Reply(null, "Status changed")
        }
        b.route("PUT", "set-location") { c ->
            val o = performerOrder(store, c)
            expect(o, IN_PROGRESS)
            o.lat = c.double("lat") ?: fail(422, "The lat field is required")
            o.lon = c.double("lon") ?: fail(422, "The lon field is required")
            Reply(null, "Location set")
        }
        b.route("GET", "get-location") { c ->
            val o = store.order(c.str("order_id"))
            if (o.seeker !== c.user && o.performer !== c.user) fail(403, "Not your order")
            if (o.lat == null || o.lon == null) fail(404, "Location not available")
            mapOf("lat" to o.lat, "lon" to o.lon)
        }
        b.route("GET", "order-notification-status") { c ->
            val o = store.order(c.str("order_id"))
            if (o.seeker !== c.user && o.performer !== c.user && c.user.id !in o.candidates) fail(403, "Not your order")
            val known = c.int("order_status")
            // The app compares the value with its OrderStatus slugs; a notice whose order has moved on since shows no details.
            mapOf("order_id" to o.id, "current_order_status" to o.status, "current_order_status_value" to statusSlugs[o.status],
                "pervious_order_status" to o.previousStatus, "show_order_details" to (known == null || known == o.status))
        }
        b.route("POST", "product-order") { c ->
            val u = c.user
            if (u.roleId != SEEKER) fail(403, "Only seekers place orders")
            val items = c.json.getAsJsonArray("products")?.takeIf { it.size() > 0 } ?: fail(422, "No products chosen")
            val o = Order(store.newId("o"), u, ReferenceApi.service(c.str("service_code") ?: "suhrandiftar").code)
            items.forEach { el ->
                val i = el.asJsonObject
                val product = ReferenceApi.products.firstOrNull { it["product_id"] == i.get("product_id")?.asString } ?: fail(404, "Product not found")
                val n = i.get("item_count")?.asInt?.takeIf { it > 0 } ?: fail(422, "Each product needs a count of at least 1")
                o.cost += (product["price"] as Double) * n
                o.products += mapOf("id" to product["product_id"]!!, "count" to n, "title" to product["product_title"]!!, "type" to product["product_type"]!!)
            }
            o.invoiceId = store.newId("inv")
            store.orders[o.id] = o
            invoice(o)
        }
        b.route("GET", "orders") { c ->
            val u = c.user
            val mine = store.orders.values.filter { o ->
                o.seeker === u || o.performer === u || (o.performer == null && o.candidates.containsKey(u.id) && o.status in setOf(AWAITING_PERFORMER, AWAITING_SEEKER))
            }.sortedByDescending { it.createdAt }
            val (now, before) = mine.partition { it.status in current }
            val list = when (c.str("type")) { "previous" -> before; "current", null -> now; else -> fail(422, "Unknown type") }
            mapOf("current_count" to now.size, "previous_count" to before.size, "orders" to list.map { orderData(it, u) })
        }
        b.route("GET", "order-status") { c ->
            val o = store.order(c.str("order_id"))
            val u = c.user
            if (o.seeker !== u && o.performer !== u && u.id !in o.candidates) fail(403, "Not your order")
            orderData(o, u)
        }
        b.route("POST", "offer") { c ->
            val p = approved(c)
            val time = c.long("time") ?: fail(422, "The time field is required")
            val price = c.double("price")?.takeIf { it > 0 } ?: fail(422, "The price must be positive")
            if (time < System.currentTimeMillis()) fail(422, "The time must be in the future")
            val offer = Offer(store.newId("of"), p, time, price, c.str("service_code") ?: "umrahalbadal")
            store.offers[offer.id] = offer
            Reply(null, "Offer created")
        }
        b.route("DELETE", "offer") { c ->
            val id = c.need("offer_id")
            val offer = store.offers[id] ?: fail(404, "Offer not found")
            if (offer.performer !== c.user) fail(403, "Not your offer")
            store.offers.remove(id)
            "deleted"
        }
        b.route("GET", "offers") { c ->
            store.offers.values.filter { it.performer === c.user }.map {
                mapOf("id" to it.id, "service_code" to it.serviceCode, "timestamp" to it.timestamp, "time" to it.time, "price" to it.price)
            }
        }
        b.route("POST", "seeker-offers") { c ->
            // Users hold the app's gender slugs (man, woman), which the filter sends too.
            val gender = c.str("gender")?.takeIf { it.isNotBlank() }
            val lang = c.str("spoken_language")?.takeIf { it.isNotBlank() }
            val from = c.long("from"); val to = c.long("to")
            var list = store.offers.values.filter { o ->
                (gender == null || o.performer.gender.equals(gender, true)) && (lang == null || lang in o.performer.spokenLanguages) &&
                    (from == null || from == 0L || o.time >= from) && (to == null || to == 0L || o.time <= to)
            }
            list = if (c.int("sort_key") in setOf(2, 3)) list.sortedBy { it.price } else list.sortedBy { rating(it.performer).first }
            if (c.bool("asc") == false) list = list.reversed()
            val offset = c.int("offset") ?: 0
            val limit = c.int("limit")?.takeIf { it > 0 } ?: Int.MAX_VALUE
            // This stub reports every offer's currency as SAR, whatever the service.
            mapOf("count" to list.size, "offers" to list.drop(offset).take(limit).map { o ->
                mapOf("id" to o.id, "gender" to o.performer.gender.orEmpty(), "performer_time" to o.time.toString(),
                    "langs" to o.performer.spokenLanguages, "performer_id" to o.performer.id, "performer_name" to o.performer.fullName,
                    "performer_profile_image_url" to o.performer.profileImageUrl, "price" to o.price,
                    "rating" to rating(o.performer).first, "service_code" to o.serviceCode, "service_currency" to "SAR",
                    "time" to o.time, "timestamp" to o.timestamp)
            })
        }
    }
}
