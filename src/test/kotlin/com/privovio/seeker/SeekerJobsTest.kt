package com.privovio.seeker

import android.view.View
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PrivovioBackend
import com.privovio.request.domain.RequestsViewModel
import com.privovio.seeker.SeekerSession.screen
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.SeekerSession.vm
import com.privovio.seeker.SeekerSession.waitFor
import com.privovio.seeker.domain.SeekerDashboardViewModel
import com.privovio.seeker.domain.SeekerProductsViewModel
import com.privovio.seeker.domain.SelectServicesViewModel
import com.privovio.ui.editText.CustomEditTextField
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The seeker's jobs, each from the app's start as a signed-in seeker against the backend stand-in. */
@RunWith(AppTestRunner::class)
class SeekerJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    private fun store() = PrivovioBackend.store

    @Test
    fun homeShowsDashboardProductsAndServices() {
        val app = AppHarness.launch().apply { signInSeeker() }
        val dashboard = waitFor { app.vm<SeekerDashboardViewModel>().seekerDashboardUiData.value }
        assertEquals("Amina Seeker", dashboard.name)

        app.navController().navigate(R.id.nav_seeker_products)
        val products = waitFor { app.screen().vm<SeekerProductsViewModel>().seekerProductsData.value?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Suhur basket", "Iftar basket", "Family Iftar basket"), products.map { it.productTitle })

        app.navController().popBackStack()
        app.vm<SeekerDashboardViewModel>().navigation(false)
        val service = waitFor { app.screen().vm<SelectServicesViewModel>().seekerDashboardUiData.value }
        assertEquals("Umrah Al Badal", service.serviceName)
    }

    @Test
    fun orderIsPlacedForARelationAndShowsInRequests() {
        val app = AppHarness.launch().apply { signInSeeker() }
        app.vm<SeekerDashboardViewModel>().navigation(false)
        AppHarness.idle()
        waitFor { app.screen().vm<SelectServicesViewModel>().seekerDashboardUiData.value }
        val root = app.screen().requireView()
        root.findViewById<CustomEditTextField>(R.id.relationsField)!!.setText("Mother")
        root.findViewById<CustomEditTextField>(R.id.onBehalfOf)!!.setText("Khadija")
        root.findViewById<View>(R.id.placeNowButton)!!.performClick()
        val order = waitFor { synchronized(store()) { store().orders.values.firstOrNull() } }
        assertEquals("mother" to "Khadija", order.relationCode to order.onBehalf)

        app.navController().navigate(R.id.requests)
        AppHarness.idle()
        val rows = waitFor { app.screen().vm<RequestsViewModel>().requestItemsLiveData.value?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Khadija"), rows.map { it.onBehalfOf })
        assertTrue(rows.single().visibleId.orEmpty().contains(order.id) || rows.single().id.contains(order.id))
    }
}
