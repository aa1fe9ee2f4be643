/*
 * Contract for biometric crypto. getCipher returns a Cipher, generateSecretKey creates a key, and
 * getSecretKey loads one by a string key. The @Throws lists only declare checked exceptions to
 * Java callers. Kotlin does not force callers to catch them, so keystore, algorithm and I/O
 * failures propagate unless handled.
 */
package com.privovio.auth.domain

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException

import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

interface BiometricSharedManager {
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    fun getCipher(): Cipher

    @Throws(
        InvalidAlgorithmParameterException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
    )
    fun generateSecretKey()

    @Throws(
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
    )
    fun getSecretKey(key: String): SecretKey
}
