/*
 * Converts an F into a T; because F is declared in and T out, a Mapper can stand in where a wider
 * input or narrower output is expected.
 */
package com.privovio.base.domain

interface Mapper<in F, out T> {
    fun map(from: F): T
}
