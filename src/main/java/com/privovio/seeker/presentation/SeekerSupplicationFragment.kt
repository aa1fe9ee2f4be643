/*
 * Shows the supplication screen: it inflates its view binding and gives its
 * SeekerSupplicationViewModel to the base class through getViewModel, adding no view logic of its
 * own.
 */
package com.privovio.seeker.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSeekerSupplicationBinding
import com.privovio.seeker.domain.SeekerSupplicationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerSupplicationFragment :
    Hilt_SeekerSupplicationFragment<FragmentSeekerSupplicationBinding>() {

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = FragmentSeekerSupplicationBinding.inflate(inflater, container, false)

    /**
     * viewModels() creates the instance on first access, scoped to this fragment.
     */
    private val seekerSupplicationViewModel: SeekerSupplicationViewModel by viewModels()
    override fun getViewModel(): BaseViewModel = seekerSupplicationViewModel

}
