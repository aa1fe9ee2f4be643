/*
 * Pairs each gender with a slug and display text. get maps a slug back exactly and
 * case-sensitively, so "Man" or null gives null.
 */
package com.privovio.auth.data

enum class Gender(
    val slug: String,
    val text: String,
) {
    MALE(slug = "man", text = "Male"),
    FEMALE(slug = "woman", text = "Female");

    companion object {

        fun get(slug: String?): Gender? =
            when (slug) {
                MALE.slug -> MALE
                FEMALE.slug -> FEMALE
                else -> null
            }
    }
}
