/*
 * Runs the quiz verification screen on a Hilt-injected base fragment. getBindView inflates the
 * layout and stores a QuizVerificationAdapter in its adapter binding variable. getViewModel gives
 * the fragment-scoped view model to the base class, and onViewCreated then starts that view model
 * and sets the header image. The footer is hidden, and the container is offset by the app header
 * height.
 */
package com.privovio.quiz.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentQuizVerificationBinding
import com.privovio.extensions.defaultAppHeaderHeight
import com.privovio.quiz.domain.PerformerQuizVerificationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizVerificationFragment :
    Hilt_QuizVerificationFragment<FragmentQuizVerificationBinding>() {

    private val performerQuizVerificationViewModel: PerformerQuizVerificationViewModel by viewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentQuizVerificationBinding =
        FragmentQuizVerificationBinding.inflate(inflater, container, false)
            .also { it.adapter = QuizVerificationAdapter() { } }

    override fun getViewModel(): BaseViewModel = performerQuizVerificationViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onInit is called after super.onViewCreated, so the base class handles the new view
        // first.
        performerQuizVerificationViewModel.onInit()
        binding.imageView.setImageResource(R.drawable.ic_quiz_bulb)
    }

    override fun showFooter(): Boolean = false

    override fun getFragNavContainerTopMargin(): Int = defaultAppHeaderHeight

}
