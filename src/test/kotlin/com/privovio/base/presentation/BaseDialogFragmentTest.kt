/*
 * Opens the sort-by dialog twice on a launched app through the navigation graph. Each time it
 * passes a DialogDismissalArgsData callback as the "navArgCallback" argument, and the callback
 * records whatever the dialog reports. The first dialog is closed by its own onDialogDismissed
 * with a value and the second by Back. The recorded list must hold exactly one entry per dialog.
 */
package com.privovio.base.presentation

import androidx.core.os.bundleOf
import com.privovio.AppHarness
import com.privovio.AppHarness.fragments
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.host.HostActivity
import com.privovio.seeker.domain.SortByDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** A dialog's dismissal handler hears once per dialog: the value the dialog handed on, or null when it is closed without one. */
@RunWith(AppTestRunner::class)
class BaseDialogFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun handlerHearsOncePerDialog() {
        val app = AppHarness.launch()
        val heard = mutableListOf<Any?>()
        fun HostActivity.sortBy(): SortByDialogFragment {
            navController().navigate(R.id.nav_sort_by, bundleOf("navArgCallback" to DialogDismissalArgsData { heard += it }))
            // Takes the newest sort-by fragment whose dialog is actually showing, so the second
            // round cannot pick up the first round's fragment while it is still being removed.
            val shown = { fragments().filterIsInstance<SortByDialogFragment>().lastOrNull { it.dialog?.isShowing == true } }
            waitFor(what = { "the sort-by dialog" }) { shown() != null }
            return shown()!!
        }
        // A pick, handed on by the dialog's own code, which then closes it: not heard again with null.
        app.sortBy().onDialogDismissed("price_desc"); AppHarness.idle()
        assertEquals(listOf<Any?>("price_desc"), heard)
        // Back closes it without a value: null, once.
        app.sortBy().dialog!!.onBackPressed(); AppHarness.idle()
        assertEquals(listOf<Any?>("price_desc", null), heard)
    }
}
