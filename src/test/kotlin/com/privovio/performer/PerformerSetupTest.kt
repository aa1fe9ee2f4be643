package com.privovio.performer

import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PrivovioBackend
import com.privovio.performer.PerformerApp.fragments
import com.privovio.performer.PerformerApp.waitFor
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PerformerSetupTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun setup() {
        val user = PerformerApp.performer(quizTaken = false, pledged = false)
        val activity = PerformerApp.signIn(user)
        AppHarness.idle(5)
        println("AT: " + activity.navController().currentDestination?.displayName + " " + fragments(activity))
    }
}
