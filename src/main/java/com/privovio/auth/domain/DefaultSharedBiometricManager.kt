/*
 * Keeps one AES key in the Android keystore and hands out matching ciphers. generateSecretKey
 * creates the key under the fixed alias, getSecretKey reads a key back by alias, and getCipher
 * returns an uninitialised cipher whose mode and padding agree with the key's settings.
 */
package com.privovio.auth.domain

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.inject.Inject

/**
 * AES/CBC key in the Android keystore under ENCRYPT_DATA, used to encrypt the password kept for
 * biometric login. CBC because the callers restore the cipher with an IvParameterSpec.
 */
class DefaultSharedBiometricManager @Inject constructor() : BiometricSharedManager {

    /**
     * The transformation must match the block mode and padding the key was generated with, or the
     * keystore refuses to initialise the cipher with that key.
     */
    override fun getCipher(): Cipher = Cipher.getInstance(
        "${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_CBC}/${KeyProperties.ENCRYPTION_PADDING_PKCS7}"
    )

    // A new key replaces the old one under the same alias, so it is only called before encrypting.
    override fun generateSecretKey() {
        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        // The key may both encrypt and decrypt, so the same alias serves storing and later reading
        // the value.
        keyGenerator.init(
            KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build()
        )
        keyGenerator.generateKey()
    }

    override fun getSecretKey(key: String): SecretKey {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
        // The Android keystore takes no stream or password, so loading with null only opens it.
        keyStore.load(null)
        // If the alias holds no key, getKey gives null and the cast throws. The key must have been
        // generated first.
        return keyStore.getKey(key, null) as SecretKey
    }

    private companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
        const val KEY_ALIAS = "ENCRYPT_DATA"
    }
}
