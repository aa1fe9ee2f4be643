/*
 * Runs the login screen. It inflates its binding, hands itself to LoginViewModel, and then reacts
 * to two view model streams. Social login requests become Facebook, Google or Firebase OAuth
 * sign-in launches, and Google results return through onActivityResult to the view model. Both the
 * initial setup and the isPerformerCheck stream choose one of four bottom navigation menus on the
 * shared host view model.
 */
package com.privovio.auth.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.privovio.R
import com.privovio.auth.data.SocialLoginUiInterfaceRequests
import com.privovio.auth.domain.LoginViewModel
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentLoginBinding
import com.privovio.extensions.default
import com.privovio.extensions.defaultAppHeaderHeight
import com.privovio.extensions.inverse
import com.privovio.extensions.observeLiveData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {

    /**
     * viewModels scopes this view model to the fragment, and getViewModel exposes the same
     * instance to the base class.
     */
    private val loginViewModel by viewModels<LoginViewModel>()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return loginViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment is handed to the view model before either observer is attached.
        loginViewModel.onInit(this)

        setupToolbar()

        observeLiveData(this, loginViewModel.socialLoginUiInterfaceRequests) {
            // Each request carries the objects its provider needs, so the fragment only launches
            // the flow and never builds those clients itself.
            when (it) {
                is SocialLoginUiInterfaceRequests.OpenFacebookActivity -> {
                    // Passing the fragment lets the Facebook SDK start the login from it, and the
                    // callback manager receives the outcome.
                    it.loginManager.logInWithReadPermissions(
                        this,
                        it.callbackManager,
                        it.collection
                    )
                }

                is SocialLoginUiInterfaceRequests.OpenGoogleActivity -> {
                    // This request code comes back in onActivityResult, which forwards it
                    // unchanged to the view model along with the result intent.
                    startActivityForResult(it.googleSignInClient.signInIntent, 1001)
                }

                is SocialLoginUiInterfaceRequests.OpenOAuthActivity -> {
                    val pendingResultTask: Task<AuthResult> =
                        Firebase.auth.startActivityForSignInWithProvider(
                            requireActivity(),
                            it.provider.build()
                        )
                    // The sign-in runs as a Firebase Task. The view model receives the task
                    // together with the login type so it can handle success or failure.
                    loginViewModel.onTaskResultOfOAuthLogin(pendingResultTask, it.oAuthLoginType)
                }
            }
        }

        // The branch uses the view model's current isPerformerCheck value after inverse and
        // default. A true result selects the seeker menus, and anything else selects the performer
        // menus.
        observeLiveData(this, loginViewModel.isPerformerCheck) { isPerformer ->
            if ((loginViewModel.isPerformerCheck.value?.inverse).default) {
                // Within each role, a host view model check decides whether the extra tab menu,
                // offers or schedules, replaces the normal one.
                if (hostViewModel.canShowSeekerOffersTab()) {
                    hostViewModel.updateBottomNavigation(R.menu.menu_seeker_offers)
                } else {
                    hostViewModel.updateBottomNavigation(R.menu.menu_seeker_normal)
                }
            } else {
                if (hostViewModel.canShowPerformerSchedulesTab()) {
                    hostViewModel.updateBottomNavigation(R.menu.menu_performer_schedules)
                } else {
                    hostViewModel.updateBottomNavigation(R.menu.menu_performer_normal)
                }
            }
        }
    }

    //setup toolbar
    private fun setupToolbar() {

        // Sets the bottom navigation from the host's journey before the observers are attached. It
        // uses the same four menus and the same per-role checks as the isPerformerCheck observer.
        if (hostViewModel.isSeekerJourney()) {
            if (hostViewModel.canShowSeekerOffersTab()) {
                hostViewModel.updateBottomNavigation(R.menu.menu_seeker_offers)
            } else {
                hostViewModel.updateBottomNavigation(R.menu.menu_seeker_normal)
            }
        } else {
            if (hostViewModel.canShowPerformerSchedulesTab()) {
                hostViewModel.updateBottomNavigation(R.menu.menu_performer_schedules)
            } else {
                hostViewModel.updateBottomNavigation(R.menu.menu_performer_normal)
            }
        }
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * The shared footer is hidden on this screen.
     */
    override fun showFooter(): Boolean {
        return false
    }

    override fun getFragNavContainerTopMargin(): Int {
        // The navigation container sits below a header of the app's default height.
        return defaultAppHeaderHeight
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Google sign-in results launched above reach the view model here. The super call comes
        // first so the base fragment still sees them.
        loginViewModel.onActivityResult(requestCode, resultCode, data)
    }
}
