/*
 * Checks two rules behind sign-in without launching the app or a backend. The first is how long
 * the OTP timer runs for each auth configuration and account type. The second is how the
 * new-password validation attached to a button reports each kind of bad input.
 * remoteAuthConfiguration sets a complete configuration JSON as the test value, and @After clears
 * it. The timer test builds its classes by hand, each from the ones it depends on.
 */
package com.privovio.auth

import android.content.Context
import android.os.SystemClock
import androidx.appcompat.widget.AppCompatButton
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.R
import com.privovio.account_type.data.AccountType
import com.privovio.auth.data.DefaultAuthConfigurationProvider
import com.privovio.auth.domain.DefaultOTPTimerConfigProvider
import com.privovio.auth.domain.DefaultOneSignalHelper
import com.privovio.cache.DefaultCacheDataManager
import com.privovio.cache.DefaultSharedPreferencesManager
import com.privovio.extensions.setPasswordValidation
import com.privovio.firebase.storage.DefaultRemoteConfig
import com.privovio.network.DefaultNetworkPreferencesManager
import com.privovio.resources.DefaultStringsResourceManager
import com.privovio.ui.click_callback.ConfirmPasswordValidation
import com.privovio.ui.editText.CustomEditTextField
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Rules the sign-in jobs rest on, through the app's classes built as its Hilt modules build them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInRulesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Only the OTP flag and the password regex vary. The regex is placed into the JSON as is, so
     * it must contain nothing JSON would need escaped. The two durations stay fixed at 60 and 30
     * seconds.
     */
    private fun remoteAuthConfiguration(otpEnabled: Boolean, regex: String = "") =
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to
            """{"authOldFlowEnabled":false,"resendOTPDuration":60,"resetPinDuration":30,"isOTPEnabled":$otpEnabled,
               "passwordFlowEnabled":true,"isReferralCodeEnabled":true,"passwordRegex":"$regex","androidPasswordRegex":"$regex",
               "android_biometric_enabled":true}"""))

    @After
    fun clearConfiguration() { FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to null)) }

    @Test
    fun otpTimerRunsTheResendTimeExceptForASeekerWithoutOtpWhoResetsThePin() {
        val remoteConfig = DefaultRemoteConfig()
        val strings = DefaultStringsResourceManager(context)
        val cache = DefaultCacheDataManager(remoteConfig, strings,
            DefaultSharedPreferencesManager(context, strings, DefaultNetworkPreferencesManager(context)), DefaultOneSignalHelper())
        // The timer provider reads the account type from the cache and the configuration on every
        // get(), so changes made between calls show in the next result.
        val timer = DefaultOTPTimerConfigProvider(cache, DefaultAuthConfigurationProvider(remoteConfig))

        cache.setUserAccountType(AccountType.Seeker)
        remoteAuthConfiguration(otpEnabled = true)
        // A seeker with OTP on gets resendOTPDuration: 60 seconds gives 60_000 ms.
        assertEquals(60_000L, timer.get().timer)
        remoteAuthConfiguration(otpEnabled = false)
        // A seeker with OTP off gets resetPinDuration instead: 30 seconds gives 30_000 ms.
        assertEquals(30_000L, timer.get().timer)
        cache.setUserAccountType(AccountType.Performer)
        // A performer with OTP still off is back at 60_000 ms, so the reset-pin time applies only
        // to a seeker without OTP. The tick is one second in every case.
        assertEquals(60_000L, timer.get().timer)
        assertEquals(1000L, timer.get().interval)
    }

    @Test
    fun newPasswordMustBeGivenTwiceMatchAndFollowTheConfiguredPattern() {
        // The activity is built but not created; it only serves as a themed context for the fields
        // and the button.
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).get()
        activity.setTheme(R.style.Theme_Privovio)
        val first = CustomEditTextField(activity)
        val second = CustomEditTextField(activity)
        val button = AppCompatButton(activity)
        val seen = mutableListOf<String>()
        // The pattern requires at least one digit and at least eight characters in all.
        button.setPasswordValidation(activity, first, second, "(?=.*\\d).{8,}", object : ConfirmPasswordValidation {
            override fun onError(context: Context, error: Int, passwordField: CustomEditTextField) {
                seen += "error $error on ${if (passwordField === first) "first" else "second"}"
            }
            override fun onClick(password1: String, passwordConfirm: String) { seen += "create $passwordConfirm" }
        })
        // Each attempt fills both fields, moves the wall clock two seconds past uptime, then
        // clicks.
        fun attempt(a: String, b: String) { first.editText.setText(a); second.editText.setText(b); SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 2000); button.performClick() }

        attempt("", "")
        attempt("password1", "")
        attempt("short1", "short1")
        attempt("password1", "password2")
        attempt("password1", "password1")

        // Traced in order: both fields empty gives code 0 on the first field; confirmation empty
        // gives code 0 on the second; "short1" has a digit but only six characters, so code 2 on
        // the first; unequal passwords give code 1 on the second. Only equal, valid passwords
        // reach onClick, which receives the confirmation.
        assertEquals(listOf("error 0 on first", "error 0 on second", "error 2 on first", "error 1 on second", "create password1"), seen)
    }
}
