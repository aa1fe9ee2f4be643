package com.privovio.seeker

import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppTestRunner
import com.privovio.backend.PrivovioBackend
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.SeekerSession.vm
import com.privovio.seeker.domain.SeekerDashboardViewModel
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class ProbeTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    @Test fun probe() {
        val a = AppHarness.launch()
        println("AT " + a.navController().currentDestination?.label)
        a.signInSeeker()
        println("AT " + a.navController().currentDestination?.label)
        AppHarness.idle(5)
        println("DASH " + a.vm<SeekerDashboardViewModel>().seekerDashboardUiData.value)
    }
}
