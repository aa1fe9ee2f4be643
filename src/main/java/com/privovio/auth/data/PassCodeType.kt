/*
 * Passcode kinds with integer codes: OTP is 1 and PIN is 2.
 */
package com.privovio.auth.data

enum class PassCodeType(val type: Int) {
    OTP(1),
    PIN(2),
}
