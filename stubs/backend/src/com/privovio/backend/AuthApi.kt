// Users and sessions of the backend stand-in: OTPs (logged in place of the SMS), passwords, PINs, tokens, profile.
package com.privovio.backend

object AuthApi {
    private const val OTP = 1
    private const val PIN = 2
    private const val PASSWORD = 3 // the verify-password screen's merge

    fun userJson(u: User): Map<String, Any?> = mapOf(
        "id" to u.id, "email" to u.email, "full_name" to u.fullName, "mobile" to u.mobile, "ph_code" to u.phCode,
        "gender" to u.gender, "city" to u.city, "country" to u.country, "locale" to u.locale, "platform" to u.platform,
        "profile_image_url" to u.profileImageUrl, "image_id_url" to u.idImageUrl, "iban_image_url" to u.ibanImageUrl,
        "spoken_language_id" to u.spokenLanguages, "id_number" to u.idNumber, "iban_number" to u.ibanNumber,
        "account_title" to u.accountTitle, "beneficiary_address" to u.beneficiaryAddress,
        "bank" to u.swiftCode?.let { swift -> ReferenceApi.banks.firstOrNull { it["swift_code"] == swift } },
        "social_login" to u.socialLogin, "is_merged" to u.merged, "verified" to u.verified,
        "performer_status" to u.performerStatus, "role_id" to u.roleId, "wallet" to u.wallet, "source" to u.source,
        "code" to u.referralCode, "approved" to (u.approvalStatus == 2),
        "performer_avg_rating" to OrderApi.rating(u).first,
        "discount_codes_with_percentage" to u.codes.map {
            mapOf("code" to it.code, "is_used" to it.used, "percentage" to it.percentage, "type" to it.type,
                "required_umrah_count" to it.requiredUmrahCount)
        },
    )

    /** The VerifyOTPData the login calls answer with; tokens only when [session] is given. */
    private fun signedIn(u: User?, session: Session?, newUser: Boolean = false, mergeRequired: Boolean = false) = mapOf(
        "access_token" to session?.accessToken,
        "refresh_token" to session?.let { mapOf("token" to it.refreshToken) },
        "is_new_user" to newUser, "quiz_taken" to (u?.quizTaken ?: false), "pledged" to (u?.pledged ?: false),
        "migrated_user" to false, "registered" to (u != null), "user" to u?.let(::userJson),
        "is_pin_set" to (u?.pin != null), "is_email_set" to (u?.email != null), "merge_required" to mergeRequired,
        "is_password_set" to (u?.password != null),
    )

    private fun sessionFor(store: Store, u: User) = signedIn(u, store.newSession(u))

    private fun key(mobile: String?, email: String?) =
        mobile?.takeIf { it.isNotBlank() } ?: email?.takeIf { it.isNotBlank() }?.lowercase() ?: fail(422, "The mobile field is required")

    private fun sendOtp(store: Store, c: Call, mustExist: Boolean): Any {
        val mobile = c.str("mobile")
        val email = c.str("email")
        val role = c.int("role_id")
        val user = store.findUser(mobile, email, role)
        if (mustExist && user == null) fail(404, "User not found")
        newOtp(store, key(mobile, email), role, c.str("ph_code"))
        return mapOf("is_email_set" to (user?.email != null), "is_pin_set" to (user?.pin != null), "email" to user?.email,
            "is_password_set" to (user?.password != null), "is_new_user" to (user == null))
    }

    private fun newOtp(store: Store, to: String, role: Int?, phCode: String?) {
        val code = store.digits(6) // the app's OTP screen takes six digits
        store.otps[to] = Otp(code, role)
        PrivovioBackend.log.info("OTP for ${phCode.orEmpty()}$to: $code")
    }

    private fun checkOtp(store: Store, to: String, otp: String?) {
        val sent = store.otps[to] ?: fail(400, "No OTP was sent to $to")
        if (otp.isNullOrBlank() || otp != sent.code) fail(400, "Invalid OTP")
        sent.verified = true
    }

    /** Fills a user from the AccountParams form (user-signup, register-user, profile PUT); blank parts keep the old value. */
    private fun fill(u: User, c: Call) {
        fun set(name: String, apply: (String) -> Unit) = c.str(name)?.takeIf { it.isNotBlank() && it != "null" }?.let(apply)
        set("email") { u.email = it }; set("full_name") { u.fullName = it }; set("mobile") { u.mobile = it }
        set("ph_code") { u.phCode = it }; set("source") { u.source = it }; set("city") { u.city = it }
        set("country") { u.country = it }; set("gender") { u.gender = it }; set("id_number") { u.idNumber = it }
        set("iban_number") { u.ibanNumber = it }; set("account_title") { u.accountTitle = it }
        set("beneficiary_address") { u.beneficiaryAddress = it }; set("swift_code") { u.swiftCode = it }
        set("performer_status") { u.performerStatus = it.toIntOrNull() ?: u.performerStatus }
        set("password") { u.password = it }
        c.texts("spoken_language_id").takeIf { it.isNotEmpty() }?.let { u.spokenLanguages = it }
        c.file("profile_image")?.let { u.profileImageUrl = PrivovioBackend.saveMedia(it) }
        c.file("id_image")?.let { u.idImageUrl = PrivovioBackend.saveMedia(it) }
        c.file("iban_image")?.let { u.ibanImageUrl = PrivovioBackend.saveMedia(it) }
    }

    /** Sign-up from the basic-info screen (the app sends no OTP on that path); a referral code must be someone's. */
    private fun signup(store: Store, c: Call): User {
        val role = c.int("role_id") ?: fail(422, "The role_id field is required")
        val mobile = c.str("mobile")?.takeIf { it.isNotBlank() }
        val email = c.str("email")?.takeIf { it.isNotBlank() }
        if (store.findUser(mobile, email, role) != null) fail(409, "The user already exists")
        val referrer = c.str("code")?.takeIf { it.isNotBlank() }?.let { code ->
            store.users.values.firstOrNull { it.referralCode.equals(code, true) } ?: fail(400, "Invalid code")
        }
        val u = User(store.newId("u"), role)
        fill(u, c)
        u.verified = true
        u.referralCode = "R" + store.hex(3).uppercase()
        if (role == PERFORMER) u.performerStatus = 2
        // A referral gives the new seeker a first discount, the referrer one for the next Umrah.
        referrer?.let {
            if (role == SEEKER) u.codes += DiscountCode("W" + store.hex(3).uppercase(), 10, 1, 0)
            it.codes += DiscountCode("F" + store.hex(3).uppercase(), 10, 2, 0)
        }
        store.users[u.id] = u
        store.otps.remove(key(mobile, email))
        return u
    }

    fun register(b: PrivovioBackend) {
        val store = b.store
        b.route("POST", "send-otp", Auth.NONE) { c -> sendOtp(store, c, mustExist = false) }
        b.route("POST", "reset-passcode", Auth.NONE) { c ->
            val data = sendOtp(store, c, mustExist = true)
            store.findUser(c.str("mobile"), c.str("email"), c.int("role_id"))!!.pin = null
            data
        }
        b.route("POST", "verify-otp", Auth.NONE) { c ->
            val mobile = c.need("mobile")
            val sent = store.otps[mobile]
            val user = store.findUser(mobile, null, sent?.roleId)
            val passCode = c.str("passCode")?.takeIf { it.isNotBlank() }
            if (c.int("passcode_type") == PIN && user?.pin != null) {
                if (passCode != user.pin) fail(401, "Invalid PIN")
            } else {
                checkOtp(store, mobile, c.str("otp"))
                if (passCode != null && user != null) user.pin = passCode
            }
            when {
                user == null -> signedIn(null, null, newUser = true)
                c.bool("for_social") == true -> {
                    user.socialLogin = true; user.merged = true; user.verified = true
                    store.otps.remove(mobile)
                    sessionFor(store, user)
                }
                else -> { store.otps.remove(mobile); sessionFor(store, user) }
            }
        }
        // Sign-up goes on only while no user of the role holds the mobile, e-mail or ID number.
        val noDuplicates = { c: Call ->
            val role = c.int("role_id")
            val others = store.users.values.filter { role == null || it.roleId == role }
            c.str("mobile")?.takeIf { it.isNotBlank() }?.let { m -> if (others.any { it.mobile == m }) fail(409, "The mobile has already been taken") }
            c.str("email")?.takeIf { it.isNotBlank() }?.let { e -> if (others.any { it.email.equals(e, true) }) fail(409, "The email has already been taken") }
            c.str("id_number")?.takeIf { it.isNotBlank() }?.let { n -> if (others.any { it.idNumber == n }) fail(409, "The id number has already been taken") }
            Reply(null, "No duplicates")
        }
        b.route("POST", "check-user-existence", Auth.NONE, noDuplicates)
        b.route("POST", "check-duplicates", Auth.NONE, noDuplicates)
        b.route("POST", "user-signup", Auth.NONE) { c -> sessionFor(store, signup(store, c)) }
        b.route("POST", "register-user", Auth.OPTIONAL) { c ->
            val u = c.session?.user?.also { fill(it, c) } ?: signup(store, c)
            mapOf("full_name" to u.fullName, "role_id" to u.roleId, "id_number" to u.idNumber, "account_title" to u.accountTitle,
                "iban_number" to u.ibanNumber, "spoken_language_id" to u.spokenLanguages, "performer_status" to u.performerStatus,
                "beneficiary_address" to u.beneficiaryAddress, "swift_code" to u.swiftCode, "ph_code" to u.phCode)
        }
        b.route("POST", "login", Auth.NONE) { c ->
            val name = c.need("mobile_or_email")
            val u = store.findUser(name, name, c.int("role_id")) ?: fail(404, "User not found")
            if (u.password == null || u.password != c.str("password")) fail(401, "Invalid credentials")
            sessionFor(store, u)
        }
        b.route("POST", "verify-password", Auth.OPTIONAL) { c ->
            val u = c.session?.user ?: store.findUser(c.need("mobile"), null, null) ?: fail(404, "User not found")
            if (u.password == null || u.password != c.str("password")) fail(401, "Invalid password")
            sessionFor(store, u)
        }
        b.route("POST", "set-password", Auth.OPTIONAL) { c ->
            val password = c.need("password")
            if (password.length < 6) fail(422, "The password must be at least 6 characters")
            val u = c.session?.user ?: run {
                val mobile = c.need("mobile")
                if (store.otps[mobile]?.verified != true) fail(403, "Verify the mobile number first")
                store.findUser(mobile, null, null) ?: fail(404, "User not found")
            }
            u.password = password
            sessionFor(store, u)
        }
        b.route("POST", "reset-password-link", Auth.NONE) { c ->
            val u = store.findUser(null, c.need("email"), null) ?: fail(404, "User not found")
            val token = store.hex(16)
            store.resetLinks[token] = u
            // In this stub the link only goes to the log, yet the reply says it was sent.
            PrivovioBackend.log.info("Password reset link for ${u.email}: ${PrivovioBackend.baseUrl}reset-password?token=$token")
            Reply(null, "Reset link sent")
        }
        // The link opened in a browser: a form for the new password, which it sends back as a query parameter; a link works once.
        b.route("GET", "reset-password", Auth.NONE) { c ->
            val token = c.need("token")
            val u = store.resetLinks[token] ?: fail(404, "The reset link is invalid or was used")
            val password = c.str("password") ?: return@route Page("""<form action="reset-password"><input type="hidden" name="token" value="$token">""" +
                """<input type="password" name="password"><button>Set password</button></form>""")
            if (password.length < 6) fail(422, "The password must be at least 6 characters")
            u.password = password
            store.resetLinks.remove(token)
            Page("<p>Your password was changed.</p>")
        }
        b.route("POST", "social-login", Auth.NONE) { c ->
            val email = c.need("email")
            // The token is only required to be present; this stub never checks it.
            c.need("token")
            val role = c.int("role_id") ?: SEEKER
            val existing = store.findUser(null, email, role)
            when {
                existing == null -> {
                    val u = User(store.newId("u"), role).apply {
                        this.email = email; fullName = c.str("name"); socialLogin = true; platform = c.str("platform")
                        referralCode = "R" + store.hex(3).uppercase()
                    }
                    store.users[u.id] = u
                    signedIn(u, store.newSession(u), newUser = true)
                }
                existing.socialLogin || existing.merged -> {
                    // The app asks an unverified performer with a mobile for the OTP (verify-otp for_social) before going on.
                    if (existing.roleId == PERFORMER && !existing.verified && !existing.mobile.isNullOrBlank())
                        newOtp(store, existing.mobile!!, existing.roleId, existing.phCode)
                    sessionFor(store, existing)
                }
                else -> signedIn(existing, null, mergeRequired = true)
            }
        }
        b.route("POST", "user-merge", Auth.NONE) { c ->
            val u = store.findUser(null, c.need("email"), c.int("role_id")) ?: fail(404, "User not found")
            c.need("token")
            val passcode = c.str("passcode") ?: c.str("pin")
            when (c.int("passcode_type")) {
                PIN -> if (u.pin == null || passcode != u.pin) fail(401, "Invalid PIN")
                PASSWORD -> if (u.password == null || passcode != u.password) fail(401, "Invalid password")
                else -> checkOtp(store, u.mobile ?: u.email!!.lowercase(), passcode)
            }
            u.merged = true; u.socialLogin = true; u.platform = c.str("platform")
            sessionFor(store, u)
        }
        b.route("POST", "refresh-token", Auth.NONE) { c ->
            val token = c.need("token")
            val u = store.refreshTokens[token] ?: fail(401, "Invalid refresh token")
            if (u.id != c.str("user_id")) fail(401, "Invalid refresh token")
            store.refreshTokens.remove(token)
            sessionFor(store, u)
        }
        b.route("DELETE", "delete-user") { c ->
            val u = c.user
            if (store.orders.values.any { (it.seeker === u || it.performer === u) && it.status == OrderApi.IN_PROGRESS })
                fail(409, "An Umrah in progress must end first")
            store.endSessions(u)
            store.users.remove(u.id)
            PrivovioBackend.log.info("user ${u.id} deleted: ${c.str("reason").orEmpty()}")
            Reply("deleted", "User deleted")
        }
        b.route("GET", "profile") { c -> userJson(c.user) }
        b.route("PUT", "profile") { c ->
            val u = c.user
            c.str("mobile")?.takeIf { it.isNotBlank() && it != u.mobile }?.let { m ->
                if (store.findUser(m, null, u.roleId) != null) fail(409, "The mobile has already been taken")
            }
            c.str("email")?.takeIf { it.isNotBlank() && !it.equals(u.email, true) }?.let { e ->
                if (store.findUser(null, e, u.roleId) != null) fail(409, "The email has already been taken")
            }
            fill(u, c)
            userJson(u)
        }
        b.route("PUT", "change-lang", Auth.OPTIONAL) { c ->
            val loc = c.need("loc")
            if (ReferenceApi.languages.none { it["lang"] == loc }) fail(422, "Unknown language $loc")
            c.session?.user?.locale = loc
            Reply(null, "Language changed")
        }
        b.route("POST", "upload-photo") { c ->
            val file = c.file("profile_image") ?: fail(422, "The profile_image field is required")
            val u = c.user
            u.profileImageUrl = PrivovioBackend.saveMedia(file)
            mapOf("profile_image_url" to u.profileImageUrl)
        }
        b.route("POST", "take-pledge") { c ->
            val u = c.user
            if (u.roleId != PERFORMER) fail(403, "Only performers take the pledge")
            if (!u.quizTaken) fail(409, "Pass the quiz first")
            u.pledged = c.bool("pledge") == true
            if (!u.pledged) fail(422, "The pledge must be accepted")
            Reply(null, "Pledge taken")
        }
    }
}
