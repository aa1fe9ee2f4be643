package com.privovio.auth

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import com.privovio.AppHarness
import com.privovio.AppHarness.fragments
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.waitFor
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.presentation.BaseFragment
import com.privovio.host.HostActivity

/** Steps the sign-in tests share: waiting on the app as it talks to the backend stand-in, and finding its screens. */
object SignInSteps {

    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun HostActivity.dialog(): DialogFragment {
        waitFor(what = { "a dialog" }) { fragments().any { it is DialogFragment && it.view != null } }
        return fragments().filterIsInstance<DialogFragment>().single()
    }

    /** Picks row [position] of the list in the dialog on show. */
    fun HostActivity.pick(position: Int) {
        val list = views(dialog().requireView()).filterIsInstance<RecyclerView>().single()
        waitFor(what = { "listed rows" }) { list.adapter!!.itemCount > position }
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppHarness.idle(1)
    }

    fun HostActivity.reach(destination: Int) =
        waitFor(what = { "screen ${resources.getResourceEntryName(destination)}" }) { navController().currentDestination?.id == destination }

    /** The view model of the screen on show, after it has reached [destination]. */
    @Suppress("UNCHECKED_CAST")
    fun <V : BaseViewModel> HostActivity.screen(destination: Int): V {
        reach(destination)
        val name = (navController().currentDestination as FragmentNavigator.Destination).className
        val shown = { fragments().lastOrNull { it.javaClass.name == name && it.isResumed && it.view != null } }
        waitFor(what = { "its view" }) { shown() != null }
        return (shown() as BaseFragment<*>).getViewModel() as V
    }
}
