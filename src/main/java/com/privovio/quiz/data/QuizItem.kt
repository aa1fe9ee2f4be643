/*
 * A question with its options, its page and a mutable selection that starts as QuizOption.DEFAULT.
 */
package com.privovio.quiz.data

data class QuizItem(
    val id: Int,
    val question: String,
    val options: List<QuizOption>,
    var selected: QuizOption = QuizOption.DEFAULT,
    val page: Int
)
