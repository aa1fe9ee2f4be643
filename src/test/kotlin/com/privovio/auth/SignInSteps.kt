package com.privovio.auth

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.FragmentNavigator
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.presentation.BaseFragment
import com.privovio.host.HostActivity

/** Steps the sign-in tests share: waiting on the app as it talks to the backend stand-in, and finding its screens. */
object SignInSteps {

    fun until(what: String, check: () -> Boolean) {
        // Calls go over real HTTP, so each round also gives the network threads real time.
        repeat(100) { if (runCatching(check).getOrDefault(false)) return; AppHarness.idle(1); Thread.sleep(100) }
        throw AssertionError("timed out waiting for $what")
    }

    fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun HostActivity.dialog(): DialogFragment {
        until("a dialog") { fragments(supportFragmentManager).any { it is DialogFragment && it.view != null } }
        return fragments(supportFragmentManager).filterIsInstance<DialogFragment>().single()
    }

    fun HostActivity.reach(destination: Int) =
        until("screen ${resources.getResourceEntryName(destination)}") { navController().currentDestination?.id == destination }

    /** The view model of the screen on show, after it has reached [destination]. */
    @Suppress("UNCHECKED_CAST")
    fun <V : BaseViewModel> HostActivity.screen(destination: Int): V {
        reach(destination)
        val name = (navController().currentDestination as FragmentNavigator.Destination).className
        val shown = { fragments(supportFragmentManager).lastOrNull { it.javaClass.name == name && it.isResumed && it.view != null } }
        until("its view") { shown() != null }
        return (shown() as BaseFragment<*>).getViewModel() as V
    }
}
