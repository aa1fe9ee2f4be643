// ValidateAndPayFunction is internal to the SDK module and the build sets no friend path for tests.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lannotix.fortpaymentsdk.presentation.viewmodel

import com.checkout.android_sdk.Utils.CardUtils
import com.lannotix.fortpaymentsdk.domain.model.CardBrand
import com.lannotix.fortpaymentsdk.domain.model.MerchantToken
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.exceptions.InvalidCvcLengthException
import com.lannotix.fortpaymentsdk.exceptions.MerchantTokenNoExistException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar

// A plain Application: these rules need only a Context, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardValidationTest {

    /**
     * Builds a successful stored-card lookup with token name tok_1. Setting success to false gives
     * a refused lookup, and a null masked number makes payment fail with
     * MerchantTokenNoExistException.
     */
    private fun lookup(brand: String?, masked: String? = "411111******1111", success: Boolean = true) =
        Result.Success(SdkResponse(success, null, MerchantToken("tok_1", masked, brand, "2707")))

    /**
     * Runs the validate-and-pay step with a new PayViewModel and sdk_1 as the SDK token, then
     * blocks for the first result of the stream it returns. A null return, as for a null CVC,
     * gives null.
     */
    private fun pay(cvc: String?, lookup: Result): Result? =
        ValidateAndPayFunction(cvc, PayViewModel(), RuntimeEnvironment.getApplication(), "sdk_1")(lookup)?.blockingFirst()

    @Test
    fun `a stored card is charged with its token and the CVC`() {
        val result = pay("123", lookup("VISA")) as Result.Success
        // The result echoes the request fields: the token name, the CVC and the SDK token.
        val sent = result.response.responseMap
        assertEquals("tok_1", sent["token_name"])
        assertEquals("123", sent["card_security_code"])
        assertEquals("sdk_1", sent["sdk_token"])
    }

    @Test
    fun `the CVC must be digits of the brand's length`() {
        // An AMEX card needs four digits, so a three-digit CVC fails and the failure names the
        // brand.
        assertEquals(CardBrand.AMEX, ((pay("123", lookup("AMEX")) as Result.Failure).error as InvalidCvcLengthException).cardBrand)
        assertTrue(pay("1234", lookup("AMEX")) is Result.Success)
        assertTrue((pay("12a", lookup("VISA")) as Result.Failure).error is InvalidCvcLengthException)
        // An unknown brand still fails the CVC check, and the exception carries no brand.
        assertNull(((pay("123", lookup("UNKNOWN")) as Result.Failure).error as InvalidCvcLengthException).cardBrand)
        // A missing CVC gives no result at all.
        assertNull(pay(null, lookup("VISA")))
    }

    @Test
    fun `nothing is charged without a usable stored card`() {
        assertTrue((pay("123", lookup("VISA", masked = null)) as Result.Failure).error is MerchantTokenNoExistException)
        val refused = lookup("VISA", success = false)
        // A refused lookup is passed on as the very same object.
        assertSame(refused, pay("123", refused))
    }

    @Test
    fun `card details are checked by scheme, checksum, length and expiry`() {
        // Spaces inside the number are accepted.
        assertTrue(CardUtils.isValidCard("4242 4242 4242 4242"))
        assertTrue(CardUtils.isValidCard("5555555555554444"))
        assertTrue(CardUtils.isValidCard("378282246310005"))
        assertFalse(CardUtils.isValidCard("4242424242424241"))
        assertFalse(CardUtils.isValidCard("424242424242424"))
        assertFalse(CardUtils.isValidCard("9999999999999995"))

        assertTrue(CardUtils.isValidCvv("1234", CardUtils.getType("378282246310005")))
        assertFalse(CardUtils.isValidCvv("123", CardUtils.getType("378282246310005")))
        assertFalse(CardUtils.isValidCvv("1234", CardUtils.getType("4242424242424242")))

        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        // Calendar months count from zero, which is why one is added. The current month of the
        // current year is still valid.
        val month = now.get(Calendar.MONTH) + 1
        assertTrue(CardUtils.isValidDate(month.toString(), year.toString()))
        assertFalse(CardUtils.isValidDate("13", (year + 1).toString()))
        assertFalse(CardUtils.isValidDate("12", (year - 1).toString()))
    }
}
