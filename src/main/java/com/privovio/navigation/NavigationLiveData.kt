/*
 * A view model posts NavigationCommand values to this injectable event holder, and the observing
 * screen acts on them.
 */
package com.privovio.navigation

import android.content.Intent
import androidx.navigation.NavDirections
import com.privovio.base.domain.SingleLiveEvent
import javax.inject.Inject

/**
 * Where a view model asks its screen to go; each request is delivered once.
 */
class NavigationLiveData @Inject constructor() : SingleLiveEvent<NavigationCommand>()

/**
 * To carries nav-graph directions, ToIntent an Intent; Back, Home and Support carry nothing.
 */
sealed interface NavigationCommand {
    data class To(val directions: NavDirections) : NavigationCommand
    data class ToIntent(val intent: Intent) : NavigationCommand
    object Back : NavigationCommand
    // The home screen depends on the journey, which only the host knows.
    object Home : NavigationCommand
    object Support : NavigationCommand
}
