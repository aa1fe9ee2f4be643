/*
 * Shows QuizItem rows in a list. Each row inflates its own data-binding layout and passes its item
 * to that layout, while the base adapter receives diffUtil and handles the item list.
 */
package com.privovio.quiz.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.QuizVerificationItemLayoutBinding
import com.privovio.extensions.inflater
import com.privovio.quiz.data.QuizItem

/**
 * The default click listener is an empty lambda, so a caller that passes nothing gets rows that
 * ignore taps.
 */
class QuizVerificationAdapter(override val itemClickListener: (QuizItem) -> Unit = {}) :
    BaseRecyclerViewAdapter<QuizItem, QuizVerificationAdapter.QuizVerificationViewHolder>(
        diffUtil
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): QuizVerificationViewHolder {
        // attachToParent is false because the RecyclerView adds the row view to the parent itself.
        val binding = QuizVerificationItemLayoutBinding.inflate(parent.inflater, parent, false)
        return QuizVerificationViewHolder(binding)
    }

    inner class QuizVerificationViewHolder(private val binding: QuizVerificationItemLayoutBinding) :
        BaseViewHolder<QuizItem>(binding.root) {
        override fun onBind(item: QuizItem, position: Int) {
            // Only the binding variable is set here; the layout's own expressions fill the row
            // from it.
            binding.quizItem = item
        }
    }
}
