/*
 * Declares LanguageManager as an empty class with no members.
 */
package com.privovio.language.domain

class LanguageManager
