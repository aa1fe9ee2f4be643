/*
 * One get call turns parameters into a value; because P is in and T is out, subtypes can be
 * substituted on both sides.
 */
package com.privovio.base.domain

/**
 * Provides a value built from the given parameters.
 */
interface ProvideThroughParams<in P, out T> {
    fun get(params: P): T
}
