/*
 * Shows the pledge dialog, picks its image from the gender stored in shared preferences, and hands
 * any dismissal value to the callback carried in its navigation arguments. onViewCreated calls
 * attachDismissListener before setting the image, and getDialogDismissHandler returns this
 * fragment, so onDialogDismissed is the method that receives the value.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.privovio.R
import com.privovio.auth.data.Gender
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.cache.SharedPreferencesManager
import com.privovio.databinding.DialogFragmentPledgeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PledgeDialogFragment :
    Hilt_PledgeDialogFragment<DialogFragmentPledgeBinding>(), DialogDismissalHandler {
    private val navArgs: PledgeDialogFragmentArgs by navArgs()

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?) =
        DialogFragmentPledgeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        // Any stored gender other than Gender.FEMALE.slug selects pledge_dialog_icon.
        if (isFemale()) {
            binding.image.setBackgroundResource(R.drawable.pledge)
        } else {
            binding.image.setBackgroundResource(R.drawable.pledge_dialog_icon)
        }
    }

    override fun getDialogDismissHandler() = this

    override fun onDialogDismissed(value: Any?) {
        // The callback is optional; when it is null the value is dropped and nothing else happens.
        navArgs.navArgCallback.callback?.dialogDismissed(value)
    }

    /**
     * This compares against the enum's slug string, so the stored value must use that same slug
     * form to match.
     */
    fun isFemale(): Boolean =
        sharedPreferencesManager.getGender() == Gender.FEMALE.slug
}
