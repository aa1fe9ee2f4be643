/*
 * Base for full screens of the host. The view is built in onCreateView and the view model is
 * observed in onViewCreated. Each onResume posts a FragmentConfig to the activity-wide
 * HostViewModel, so the host's header, footer and margin follow whichever screen is in front,
 * including a screen returned to from the back stack.
 */
package com.privovio.base.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.privovio.base.data.FragmentConfig
import com.privovio.base.domain.BaseViewModel
import com.privovio.deeplink.DeepLinkViewModel
import com.privovio.host.HostViewModel

/**
 * A screen of the host: it inflates its binding, follows its view model and tells the host which
 * header, footer and top margin it wants whenever it comes to the front.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B
        private set

    val hostViewModel: HostViewModel by activityViewModels()

    // Shared by the screens that refresh when a push or deep link arrives.
    val deepLinkViewModel: DeepLinkViewModel by activityViewModels()

    abstract fun getBindView(inflater: LayoutInflater, container: ViewGroup?): B

    /**
     * Called in onCreateView, onViewCreated and onResume, so it should return the same instance
     * each time. A null result skips binding, observing and the config post.
     */
    abstract fun getViewModel(): BaseViewModel?

    open fun showFooter(): Boolean = true

    open fun getFragNavContainerTopMargin(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = getBindView(inflater, container)
        bindBase(binding, getViewModel())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel()?.let { observeBaseViewModel(it, hostViewModel) }
    }

    /**
     * With no view model, nothing is posted and the host keeps the previous screen's header,
     * footer and margin.
     */
    override fun onResume() {
        super.onResume()
        getViewModel()?.let {
            // Example: a screen whose showFooter returns false and whose margin is 0 posts
            // FragmentConfig(its header, false, 0).
            hostViewModel.postFragmentConfig(
                FragmentConfig(it.getHeaderConfig(), showFooter(), getFragNavContainerTopMargin())
            )
        }
    }
}

/**
 * A screen shown in the host's navigation container, below the header.
 */
abstract class BaseFragmentWithFragNavHost<B : ViewDataBinding> : BaseFragment<B>()
