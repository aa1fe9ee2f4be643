/*
 * Pairs an integer page number with a single boolean flag for whether the answers were correct.
 */
package com.privovio.analytics.dto

data class QuizAnsweredAnalyticsDTO( val pageNumber: Int, val correctAnswers: Boolean)
