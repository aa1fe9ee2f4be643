/*
 * Pairs a list of quiz items with the text for a button, for display.
 */
package com.privovio.quiz.data

data class QuizVerificationUiData(
    val items: List<QuizItem>,
    val buttonText: String
)
