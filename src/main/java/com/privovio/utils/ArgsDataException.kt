/*
 * Checked exception whose message reads "<clazzName> must not be null".
 */
package com.privovio.utils

class ArgsDataException(private val clazzName: String): IllegalAccessException("$clazzName must not be null")
