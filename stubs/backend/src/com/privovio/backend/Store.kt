// State of the backend stand-in, kept in memory for as long as it runs.
package com.privovio.backend

import java.security.SecureRandom

const val SEEKER = 1
const val PERFORMER = 2

class User(val id: String, var roleId: Int) {
    var mobile: String? = null
    var phCode: String? = null
    var email: String? = null
    var fullName: String? = null
    var password: String? = null
    var pin: String? = null
    var gender: String? = null
    var city: String? = null
    var country: String? = null
    var locale: String = "en"
    var platform: String? = null
    var source: String? = null
    var spokenLanguages: List<String> = emptyList()
    var idNumber: String? = null
    var ibanNumber: String? = null
    var accountTitle: String? = null
    var beneficiaryAddress: String? = null
    var swiftCode: String? = null
    var profileImageUrl: String? = null
    var idImageUrl: String? = null
    var ibanImageUrl: String? = null
    var socialLogin = false
    var merged = false
    var verified = false
    var referralCode: String? = null
    var wallet = 0.0
    var quizTaken = false
    var quizPagesPassed = HashSet<Int>()
    var pledged = false
    /** Availability from set-performer-status: 1 available, 2 away. */
    var performerStatus = 2
    val codes = ArrayList<DiscountCode>()
    val cards = ArrayList<Card>()

    val approvalStatus get() = if (quizTaken && pledged) 2 else 1
    fun loginName() = mobile ?: email
}

class DiscountCode(val code: String, val percentage: Int, val type: Int, val requiredUmrahCount: Int) { var used = false }
/** [gateway] is the one that charged the card: 1 lannotix, 2 Checkout (the app's card list type). */
class Card(val token: String, val number: String, val holder: String?, val expiry: String?, val option: String, val gateway: Int)

class Session(val user: User, val accessToken: String, val refreshToken: String, val expiresAt: Long)

class Otp(val code: String, val roleId: Int?, var verified: Boolean = false)

class OrderPerformer(val userId: String, var status: Int, var timestamp: Long) {
    var from: Long? = null
    var to: Long? = null
}

class Order(val id: String, val seeker: User, val serviceCode: String) {
    var status = OrderApi.PENDING
    var previousStatus = 0
    val statuses = ArrayList<Pair<Int, Long>>()
    var relationCode: String? = null
    var onBehalf: String? = null
    var seekerTime: Long? = null
    var performerGender: String? = null
    var spokenLanguageId: String? = null
    var offerId: String? = null
    var performer: User? = null
    /** Performers the order went out to, and what each answered. */
    val candidates = LinkedHashMap<String, OrderPerformer>()
    val rejectedBy = HashSet<String>()
    var cost = 0.0
    var currency = "SAR"
    var discount: DiscountCode? = null
    var walletUsed = 0.0
    var paid = false
    var refunded = false
    var invoiceId: String? = null
    var step = 0
    var count = 0
    var restarts = 0
    var startedAt: Long? = null
    var endedAt: Long? = null
    val stepApproved = HashSet<Int>()
    val media = LinkedHashMap<String, String>()
    var lat: Double? = null
    var lon: Double? = null
    var review: Int? = null
    val supplications = ArrayList<Map<String, String>>()
    val products = ArrayList<Map<String, Any>>()
    val createdAt = System.currentTimeMillis()
    var cancelReason: String? = null

    fun moveTo(newStatus: Int) {
        previousStatus = status
        status = newStatus
        statuses += newStatus to System.currentTimeMillis()
    }
    init { statuses += OrderApi.PENDING to createdAt }
}

class Offer(val id: String, val performer: User, val time: Long, val price: Double, val serviceCode: String) {
    val timestamp = System.currentTimeMillis()
}

class Payment(val user: User, val order: Order, val invoiceId: String, val total: Double, val wallet: Double,
              val method: Int, val option: String, val cardNumber: String) {
    val timestamp = System.currentTimeMillis()
}

class Notice(val id: String, val user: User, val type: String, val title: String, val description: String,
             val order: Order?, val chatId: String? = null, val from: User? = null) {
    var read = false
    val createdAt = System.currentTimeMillis()
}

class Store {
    private val random = SecureRandom()
    private var counter = 0
    val users = LinkedHashMap<String, User>()
    val sessions = HashMap<String, Session>()
    val refreshTokens = HashMap<String, User>()
    val otps = HashMap<String, Otp>()
    val resetLinks = HashMap<String, User>()
    val orders = LinkedHashMap<String, Order>()
    val offers = LinkedHashMap<String, Offer>()
    val payments = ArrayList<Payment>()
    val notices = ArrayList<Notice>()
    val media = HashMap<String, ByteArray>()
    val sdkTokens = HashMap<String, String>()
    /** Orders the payment gateway reports as paid (tests set these through PrivovioBackend.setPaid). */
    val paidAtGateway = HashSet<String>()

    fun clear() {
        listOf(users, sessions, refreshTokens, otps, resetLinks, orders, offers, media, sdkTokens).forEach { it.clear() }
        listOf(payments, notices).forEach { it.clear() }
        paidAtGateway.clear()
    }

    fun newId(prefix: String) = "$prefix${++counter}${hex(3)}"
    fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    fun digits(n: Int) = (1..n).map { random.nextInt(10) }.joinToString("")

    fun findUser(mobile: String?, email: String?, roleId: Int?): User? = users.values.firstOrNull { u ->
        (roleId == null || roleId == 0 || u.roleId == roleId) &&
            ((!mobile.isNullOrBlank() && (u.mobile == mobile || u.phCode + u.mobile == mobile)) ||
                (!email.isNullOrBlank() && u.email.equals(email, ignoreCase = true)))
    }

    fun newSession(user: User): Session {
        val session = Session(user, hex(24), hex(24), System.currentTimeMillis() + PrivovioBackend.accessTokenTtlMillis)
        sessions[session.accessToken] = session
        refreshTokens[session.refreshToken] = user
        return session
    }

    fun endSessions(user: User) {
        sessions.values.removeIf { it.user === user }
        refreshTokens.values.removeIf { it === user }
    }

    fun notify(user: User, type: String, title: String, order: Order?, chatId: String? = null, from: User? = null) {
        notices += Notice(newId("n"), user, type, title, title, order, chatId, from)
    }

    fun order(id: String?): Order = orders[id ?: fail(422, "The order_id field is required")] ?: fail(404, "Order not found")
}
