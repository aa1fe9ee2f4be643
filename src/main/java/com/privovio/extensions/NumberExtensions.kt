/*
 * Fallbacks for nullable numbers and booleans in two shapes: getDefault takes no argument, while
 * default() takes an optional fallback. The getDefaultOf overloads give Java static calls that
 * share one name and differ only by parameter type.
 */
package com.privovio.extensions

// A missing number counts as zero unless the caller gives its own fallback.

fun Int?.getDefault(): Int = this ?: 0
fun Long?.getDefault(): Long = this ?: 0L
fun Double?.getDefault(): Double = this ?: 0.0
fun Float?.getDefault(): Float = this ?: 0f

/**
 * A non-null value is kept even when it is zero. A null Int with default(5) gives 5, while a zero
 * Int? gives 0.
 */
fun Int?.default(default: Int = 0): Int = this ?: default
fun Long?.default(default: Long = 0L): Long = this ?: default
fun Double?.default(default: Double = 0.0): Double = this ?: default
fun Float?.default(default: Float = 0f): Float = this ?: default
fun Boolean?.default(default: Boolean = false): Boolean = this ?: default

@JvmName("getDefaultOf")
fun getDefault(value: String?): String = value.getDefault()
@JvmName("getDefaultOf")
fun getDefault(value: Int?): Int = value.getDefault()
@JvmName("getDefaultOf")
fun getDefault(value: Long?): Long = value.getDefault()
@JvmName("getDefaultOf")
fun getDefault(value: Double?): Double = value.getDefault()
@JvmName("getDefaultOf")
fun getDefault(value: Float?): Float = value.getDefault()
@JvmName("getDefaultOf")
fun getDefault(value: Boolean?): Boolean = value.getDefault()
