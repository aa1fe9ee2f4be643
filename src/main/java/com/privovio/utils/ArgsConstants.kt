/*
 * Holds the single argument key string "argsData" as a constant.
 */
package com.privovio.utils

object ArgsConstants {
    const val ARGS_DATA = "argsData"
}
