/*
 * Drives a new user through a language change on the splash screen. The test waits for the
 * server's language list, opens the picker dialog, chooses the second entry and confirms. It then
 * follows the restart intent into a fresh host activity, which must reach onboarding with the
 * stored locale code. Finally it starts a third activity and captures the splash button text just
 * before the splash view is destroyed, because the splash moves on by itself. The backend is
 * started once for the class and stopped after it.
 */
package com.privovio.language

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.privovio.AppHarness
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.auth.SignInSteps.dialog
import com.privovio.auth.SignInSteps.reach
import com.privovio.auth.SignInSteps.views
import com.privovio.backend.PrivovioBackend
import com.privovio.host.HostActivity
import com.privovio.network.DefaultNetworkPreferencesManager
import com.privovio.network.providers.DefaultAppLocaleProvider
import com.privovio.splash.presentation.SplashFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A new user picks the app language on the splash screen from the server's list; the choice is kept. */
@RunWith(AppTestRunner::class)
class AppLanguageJobTest {

    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun chosenLanguageIsAppliedAndKept() {
        val activity = AppHarness.launch()
        // Waiting until the field reads English keeps the click below from racing the load of the
        // server's list.
        waitFor(what = { "languages from the server" }) { activity.findViewById<TextView>(R.id.languages)!!.text.toString() == "English" }

        activity.findViewById<View>(R.id.fieldLayoutLanguage)!!.performClick()
        val dialog = activity.dialog()
        val list = views(dialog.requireView()).filterIsInstance<RecyclerView>().single()
        // The list is filled asynchronously, so the test waits until all nine languages the
        // backend serves are in the adapter.
        waitFor(what = { "listed languages" }) { list.adapter!!.itemCount == 9 }
        // Nothing lays the RecyclerView out under Robolectric, so it is measured and laid out by
        // hand; without child views, findViewHolderForAdapterPosition would return null.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        // Position 1 is the entry that the later assertion expects to be stored as ar.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.requireView().findViewById<View>(R.id.doneButton)!!.performClick()
        AppHarness.idle()

        // A changed language restarts the host; the new one opens with it.
        val restart = shadowOf(activity).nextStartedActivity
        // The next started activity must be the host itself, which is the restart.
        assertEquals(HostActivity::class.java.name, restart.component!!.className)
        val again = Robolectric.buildActivity(HostActivity::class.java, restart).setup().visible().get()
        // A returning user is not asked again: the restarted app goes on to onboarding, with calls in the chosen language.
        again.reach(R.id.nav_on_boarding_screen)
        val context = again.applicationContext
        // A fresh provider over fresh preferences reads what was persisted, not state held by the
        // old activity.
        assertEquals("ar", DefaultAppLocaleProvider(context, DefaultNetworkPreferencesManager(context)).getLocaleCode())
        // Title 1 is the English text the server has for this title, shown even though ar is
        // chosen.
        assertEquals("Title 1", again.findViewById<TextView>(R.id.stepTitle)!!.text.toString())

        // Opened again, the splash shows the server's Arabic texts (kept from the last start) until it goes on; a text the
        // server lacks in Arabic stays English (the onboarding title above).
        again.finish()
        val later = Robolectric.buildActivity(HostActivity::class.java)
        var splashText: String? = null
        // The splash leaves on its own, so its text is captured from a callback when its view is
        // destroyed. The callback is registered recursively and before setup, so the first splash
        // fragment is already covered.
        later.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                if (f is SplashFragment) splashText = f.requireView().findViewById<TextView>(R.id.btnDone)!!.text.toString()
            }
        }, true)
        later.setup().visible()
        // waitFor returns the captured text once it is non-null, that is, once the splash has
        // gone.
        assertEquals("متابعة", waitFor { splashText })
        later.pause().stop().destroy()
    }
}
