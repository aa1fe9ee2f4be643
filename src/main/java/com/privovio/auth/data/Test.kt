/*
 * Enum with two lowercase constants, twitter and apple.
 */
package com.privovio.auth.data

enum class Test {
    twitter,
    apple
}
