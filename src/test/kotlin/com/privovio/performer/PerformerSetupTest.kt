package com.privovio.performer

import android.widget.TextView
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PrivovioBackend
import com.privovio.performer.PerformerApp.fragment
import com.privovio.performer.presentation.InReviewDialogFragment
import com.privovio.performer.presentation.PledgeDialogFragment
import com.privovio.quiz.data.QuizItem
import com.privovio.quiz.domain.PerformerQuizVerificationViewModel
import com.privovio.quiz.presentation.QuizVerificationFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class PerformerSetupTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /** In review until the quiz is passed (a wrong page is refused and restarts it) and the pledge taken; then approved. */
    @Test
    fun setup() {
        val user = PerformerApp.performer(quizTaken = false, pledged = false)
        val activity = PerformerApp.signIn(user)
        val inReview = fragment<InReviewDialogFragment>(activity)
        inReview.requireView().findViewById<TextView>(R.id.doneButton)!!.performClick()

        // A performer who has not taken the quiz is sent to it on sign-in.
        activity.navController().navigate(R.id.nav_performer_verification_quiz)
        val quiz = fragment<QuizVerificationFragment>(activity).vm<PerformerQuizVerificationViewModel>()
        fun page() = waitFor { quiz.quizVerificationUiData.value?.items?.takeIf { it.isNotEmpty() } }
        fun answer(items: List<QuizItem>, right: Boolean) {
            items.forEach { item -> item.selected = item.options.first { it.isAnswer == right } }
            quiz.onTapOfActionButton(activity, items)
        }

        val first = page()
        answer(first, right = false)
        val retry = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.doneButton) }
        // The dialog tells the server's reason.
        assertEquals("You answered 0 of 3 questions correctly", retry.rootView.findViewById<TextView>(R.id.titleText)!!.text.toString())
        assertTrue(user.quizPagesPassed.isEmpty())
        retry.performClick()

        val again = waitFor { page().takeIf { it.all { item -> item.selected.id == 0 } } }
        answer(again, right = true)
        val second = waitFor { page().takeIf { it.first().page == 2 } }
        answer(second, right = true)
        val pledge = fragment<PledgeDialogFragment>(activity)
        assertTrue(user.quizTaken)
        assertFalse(user.pledged)
        pledge.requireView().findViewById<TextView>(R.id.pledgeButton)!!.performClick()
        waitFor { activity.navController().currentDestination?.id == R.id.performer_home }
        assertTrue(user.pledged)
        assertEquals(2, user.approvalStatus)
    }
}
