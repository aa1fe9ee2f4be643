/*
 * Adds a check that treats a quiz option whose id is 0 as the default.
 */
package com.privovio.quiz.data

fun QuizOption.isDefault(): Boolean = id == 0
