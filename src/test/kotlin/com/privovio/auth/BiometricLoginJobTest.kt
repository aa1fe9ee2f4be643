/*
 * Runs two biometric login journeys against PrivovioBackend and an in-memory keystore. Class setup
 * registers FakeAndroidKeyStore, starts the backend, empties the auth configuration and seeds two
 * verified seekers, and teardown undoes all three. The first test signs in with the toggle on,
 * confirms the prompt and checks that no stored value holds the password in plain text. It then
 * logs out, signs in again through the prompt and counts the server sessions. The second test
 * shows that on a device that cannot authenticate, the toggle still lets a password sign-in
 * through.
 */
package com.privovio.auth

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.security.keystore.KeyGenParameterSpec
import android.view.View
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.auth.LoginJobTest.Companion.toLogin
import com.privovio.auth.SignInSteps.reach
import com.privovio.auth.SignInSteps.screen
import com.privovio.backend.PrivovioBackend
import com.privovio.backend.SEEKER
import com.privovio.backend.User
import com.privovio.settings.domain.SettingsViewModel
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** Biometric login: sign in with the password and biometrics on, log out, sign in again with biometrics alone. */
@RunWith(AppTestRunner::class)
class BiometricLoginJobTest {

    companion object {
        @BeforeClass @JvmStatic fun backend() {
            // The provider is registered before the app starts, so the app's requests for a
            // keystore or AES key generator under AndroidKeyStore find it.
            Security.addProvider(FakeAndroidKeyStore())
            AppHarness.startBackend()
            // This sign-in goes the app's default way (no account type screen, the pre-login screen): an empty auth configuration.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to ""))
            // Users are written under the store's lock, the same lock sessions() takes when
            // counting.
            synchronized(PrivovioBackend.store) {
                PrivovioBackend.store.users["u-bio"] = User("u-bio", SEEKER).apply {
                    email = "bio@example.com"; mobile = "501112233"; phCode = "+966"; fullName = "Bilal"
                    password = "secret-7"; verified = true
                }
                PrivovioBackend.store.users["u-plain"] = User("u-plain", SEEKER).apply {
                    email = "plain@example.com"; mobile = "501112244"; phCode = "+966"; fullName = "Huda"
                    password = "secret-8"; verified = true
                }
            }
        }
        @AfterClass @JvmStatic fun stop() {
            // Null drops the empty override set in setup.
            FirebaseRemoteConfig.getInstance().setTestValues(mapOf("authConfiguration" to null))
            PrivovioBackend.stop()
            // Removes the provider by the name given in its constructor.
            Security.removeProvider("AndroidKeyStore")
        }
        /**
         * Counts every server session of u-bio, whichever sign-in made it.
         */
        fun sessions() = synchronized(PrivovioBackend.store) { PrivovioBackend.store.sessions.values.count { it.user.id == "u-bio" } }
    }

    @Test
    fun passwordKeptEncryptedForBiometricsSignsInAfterLogout() {
        val activity = AppHarness.launch()
        // A device with an enrolled fingerprint.
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val login = activity.toLogin()

        activity.findViewById<View>(R.id.rememberMeTB)!!.performClick()
        // Calls the login screen's click handler with the credentials directly instead of typing
        // them.
        login.loginButtonClick.onClick("bio@example.com", "secret-7")
        waitFor(what = { "the biometric prompt" }) { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // Confirming the prompt completes the sign-in started with the password.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        activity.reach(R.id.seeker_home)
        assertTrue(login.biometricStatus)
        assertEquals("bio@example.com", login.encryptedEmailOrMobile)
        // Reads the default preferences file, whose name is the app name plus _preferences.
        val kept = activity.getSharedPreferences(activity.getString(R.string.app_name) + "_preferences", Context.MODE_PRIVATE).all.values
        // No stored value holds the password in plain text.
        assertTrue(kept.none { it.toString().contains("secret-7") })
        // One sign-in so far, so one session.
        assertEquals(1, sessions())

        activity.navController().navigate(R.id.settings)
        // Logging out leads to the pre-login screen, whose button opens the login screen again.
        activity.screen<SettingsViewModel>(R.id.settings).onLogoutItemClick()
        activity.screen<com.privovio.auth.domain.PreLoginViewModel>(R.id.nav_pre_login)
        activity.findViewById<View>(R.id.saveButton)!!.performClick()
        activity.screen<com.privovio.auth.domain.LoginViewModel>(R.id.nav_login_screen)

        // Biometric sign-in: the stored password is decrypted and sent to the server, which refuses a wrong one.
        activity.findViewById<View>(R.id.constraintLayout11)!!.performClick()
        waitFor(what = { "the biometric prompt" }) { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        activity.reach(R.id.seeker_home)
        // The biometric sign-in opened a second session for the same user.
        assertEquals(2, sessions())
    }

    @Test
    fun withoutBiometricsOrScreenLockTheToggleSignsInWithThePasswordAlone() {
        val activity = AppHarness.launch()
        // A device with neither biometrics nor a screen lock: there is no prompt to show.
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val login = activity.toLogin()

        activity.findViewById<View>(R.id.rememberMeTB)!!.performClick()
        login.loginButtonClick.onClick("plain@example.com", "secret-8")
        // The sign-in reaches the seeker home without any prompt.
        activity.reach(R.id.seeker_home)
    }
}

/**
 * Robolectric has no Android keystore (robolectric#1518): an in-memory one under its name, holding
 * JDK-made AES keys under the alias the app's KeyGenParameterSpec gives.
 */
class FakeAndroidKeyStore : Provider("AndroidKeyStore", "1", "in-memory Android keystore for tests") {
    /**
     * Provider creates the SPI classes from these names by reflection, so they need to stay public
     * with no-argument constructors.
     */
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", AesGenerator::class.java.name)
    }

    /**
     * One map is shared by every generator and store instance the provider creates.
     */
    private companion object { val keys = HashMap<String, SecretKey>() }

    class AesGenerator : KeyGeneratorSpi() {
        /**
         * Set only by the spec init, so generating a key before it throws.
         */
        private lateinit var alias: String
        /**
         * Any spec other than KeyGenParameterSpec throws ClassCastException.
         */
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException()
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()
        /**
         * Makes a 256-bit JDK AES key and stores it under the alias, replacing any earlier key
         * there.
         */
        override fun engineGenerateKey(): SecretKey = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also { keys[alias] = it }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and unknown aliases give null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        /**
         * Nothing is loaded, because the keys live only in the shared map.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineSize() = keys.size
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        // Certificates and saving: the app asks for neither.
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Keys only enter the store through AesGenerator.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream, password: CharArray?) = throw UnsupportedOperationException()
    }
}
