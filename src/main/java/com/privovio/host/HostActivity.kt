/*
 * Sets up the host's binding, navigation and observers in onCreate, in a fixed order. The content
 * view must exist before the NavHostFragment can be found in it, and the NavController must exist
 * before the bottom navigation and deep links are tied to it. HostViewModel's live data drives the
 * loading dialog, messages, bottom navigation titles, tab selection, the offers badge and
 * restarts. DeepLinkViewModel's results are forwarded into HostViewModel or the NavController. The
 * loading dialog is built once, reused, and dismissed with the activity.
 */
package com.privovio.host

import android.app.Dialog
import com.privovio.ui.click_callback.ClickCallback
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.core.view.iterator
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.privovio.R
import com.privovio.base.data.UIMessage
import com.privovio.base.presentation.runCommand
import com.privovio.databinding.ActivityHostBinding
import com.privovio.deeplink.DeepLinkViewModel
import com.privovio.deeplink.data.DeepLinkBroadcastLiveData
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.showToast
import com.privovio.language.domain.TranslationManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The only activity: the app header, the screens of host_nav_graph below it and the bottom
 * navigation, all driven by HostViewModel, which the screens share.
 */
@AndroidEntryPoint
class HostActivity : Hilt_HostActivity() {

    /**
     * Injected before onCreate runs. Reading it before injection throws an uninitialized-property
     * error.
     */
    @Inject
    lateinit var translationManager: TranslationManager

    private val hostViewModel: HostViewModel by viewModels()

    private val deepLinkViewModel: DeepLinkViewModel by viewModels()

    /**
     * Readable from outside so code outside this class can reach the host views; only this class
     * assigns it.
     */
    lateinit var binding: ActivityHostBinding
        private set

    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHostBinding.inflate(layoutInflater)
        // The layout's LiveData expressions update only when a lifecycle owner is set.
        binding.lifecycleOwner = this
        binding.viewModel = hostViewModel
        binding.translationManager = translationManager
        setContentView(binding.root)

        val navController = setUpNavigation()
        binding.bottomNavigationView.setupWithNavController(navController)
        observeHost()
        observeDeepLinks(navController)
    }

    /**
     * Pushes and deep links go through DeepLinkViewModel, which needs the screen in front and has
     * no screen of its own: the host carries out its navigation and messages.
     */
    private fun observeDeepLinks(navController: NavController) {
        // Keeps the view model's record of the front screen current. It stores a function, so each
        // later call returns the name captured at the last change. That name is empty for
        // destinations that are neither fragments nor dialogs.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val name = (destination as? FragmentNavigator.Destination)?.className
                ?: (destination as? DialogFragmentNavigator.Destination)?.className
            deepLinkViewModel.currentDestinationName = { name.orEmpty() }
        }
        deepLinkViewModel.observeOneSignalNotificationReceiver()
        // A push is routed as it arrives only while the host is in front; one that came while the app was away is routed
        // when the user opens it, and is not routed again when the host comes back (it would open its screen twice).
        observeLiveData(DeepLinkBroadcastLiveData) {
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) it?.let(deepLinkViewModel::onBroadcastLiveDataResult)
        }
        // Deep-link loading goes through the host's own loading flag, so a single dialog serves
        // both.
        observeLiveData(deepLinkViewModel.loadingLiveData) { hostViewModel.setLoadingFromHost(it) }
        // A dialog without a callback gets an empty one, and a blank toast text is dropped.
        observeLiveData(deepLinkViewModel.uiMessageLiveData) { message ->
            if (message is UIMessage.DialogMessage) hostViewModel.showDialog(this, message.dialogMessageType, message.callback ?: ClickCallback { })
            else if (message is UIMessage.ToastMessage && message.message.isNotBlank()) showToast(message.message)
        }
        observeLiveData(deepLinkViewModel.navigationLiveData) { navController.runCommand(it, hostViewModel, ::startActivity) }
    }

    private fun setUpNavigation(): NavController {
        // After recreation the fragment manager restores the NavHostFragment, so a new one is
        // created only when none is found. commitNow makes its NavController usable on the next
        // line.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment
            ?: NavHostFragment.create(R.navigation.host_nav_graph).also {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.nav_host_fragment, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        val navController = navHostFragment.navController
        // aapt 1 knows no navigation resources, so a layout cannot name the graph: it is set here.
        if (runCatching { navController.graph }.isFailure) navController.setGraph(R.navigation.host_nav_graph)
        return navController
    }

    private fun observeHost() {
        observeLiveData(hostViewModel.loadingLiveData) { isLoading ->
            if (isLoading) showLoading() else loadingDialog?.dismiss()
        }
        observeLiveData(hostViewModel.uiMessageLiveData) { message ->
            when (message) {
                is UIMessage.ToastMessage -> if (message.message.isNotBlank()) showToast(message.message)
                is UIMessage.DialogMessage ->
                    hostViewModel.showDialog(this, message.dialogMessageType, message.callback ?: ClickCallback { })
                null -> Unit
            }
        }
        // The menu is replaced by the binding; its titles come from the server's translations.
        observeLiveData(hostViewModel.updateBottomNavigation) {
            // Posted so the menu the binding set up is in place before its items are renamed.
            binding.bottomNavigationView.post {
                hostViewModel.setBottomNavigationMenuTranslations(binding.bottomNavigationView.menu.iterator())
            }
        }
        // Setting selectedItemId acts like a tap, so through setupWithNavController it also
        // navigates to that tab's screen.
        observeLiveData(hostViewModel.bottomNavMenuItemId) { binding.bottomNavigationView.selectedItemId = it }
        // A positive count shows the number on the offers tab; zero or less removes the badge.
        observeLiveData(hostViewModel.offersBadgeCount) { count ->
            if (count > 0) binding.bottomNavigationView.getOrCreateBadge(R.id.offers).number = count
            else binding.bottomNavigationView.removeBadge(R.id.offers)
        }
        observeLiveData(hostViewModel.restartActivityLiveData) {
            // Finishing and then starting the same class replaces the host with a fresh one, whose
            // onCreate rebuilds everything.
            finish()
            startActivity(Intent(this, HostActivity::class.java))
        }
    }

    private fun showLoading() {
        // Built on first use and reused afterwards. The back button cannot cancel it, and the
        // transparent window shows only the spinner.
        val dialog = loadingDialog ?: Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }.also { loadingDialog = it }
        dialog.show()
    }

    override fun onDestroy() {
        // Dismissed before the activity is destroyed, because a dialog still showing would leak
        // its window.
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
