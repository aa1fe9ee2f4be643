/*
 * Hosts the payment details screen: it inflates its view binding, gives the base fragment a
 * fragment-scoped view model, hides the footer and calls the view model's init on every resume.
 * The card expiry field is shaped by two hooks working together. A text watcher inserts or strips
 * the slash as the month is typed, and a key listener handles deleting across the slash. Both
 * rewrite the field with setText, which re-enters the watcher, so each rewrite lands on a length
 * of 3, 1 or 0 that the watcher then leaves alone.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.PaymentDetailsScreenFragmentBinding
import com.privovio.extensions.getDefault
import com.privovio.payment.domain.PaymentDetailsScreenViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentDetailsScreenFragment :
    Hilt_PaymentDetailsScreenFragment<PaymentDetailsScreenFragmentBinding>() {


    /**
     * Created lazily on first access and scoped to this fragment, so the same instance survives
     * configuration changes.
     */
    private val paymentDetailsScreenViewModel by viewModels<PaymentDetailsScreenViewModel>()

    /**
     * attachToParent is false, so the container only supplies layout parameters and the caller
     * adds the root view.
     */
    override fun getBindView(
        inflater: LayoutInflater, container: ViewGroup?
    ): PaymentDetailsScreenFragmentBinding =
        PaymentDetailsScreenFragmentBinding.inflate(inflater, container, false)


    override fun getViewModel(): BaseViewModel = paymentDetailsScreenViewModel


    override fun showFooter(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Formats the card expiry as MM/YY while typing
        binding.etCardExpiry.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Acts only on texts of length two or one. For example, "5/" becomes "05/", and "0/"
            // is cut back to "0" so a second month digit is still needed. "12" gains a trailing
            // slash, giving "12/". The cursor is moved to the end because setText would otherwise
            // reset it.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    if (s.length == 2) {
                        if (s.toString()[0].digitToInt() > 0 && s.toString()[1] == '/') {
                            binding.etCardExpiry.editText.setText("0$s")
                            binding.etCardExpiry.editText.setSelection(3)

                        } else if (s.toString()[0].digitToInt() == 0 && s.toString()[1] == '/') {
                            binding.etCardExpiry.editText.setText("0")
                            binding.etCardExpiry.editText.setSelection(1)

                        } else {
                            binding.etCardExpiry.editText.setText("${s.toString().getDefault()}/")
                            binding.etCardExpiry.editText.setSelection(3)

                        }
                    } else if (s.length == 1) {
                        // A slash typed as the very first character is removed, leaving the field
                        // empty.
                        if (s.toString() == "/") {
                            binding.etCardExpiry.editText.setText("")
                        }

                    }

                }

            }

            override fun afterTextChanged(s: Editable?) {

            }


        })

        // Deleting the slash also removes the second month digit
        binding.etCardExpiry.setOnKeyListener { v, keyCode, event ->

            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                // Traced with "12/": pressing delete rewrites the field to "1" on key down, before
                // the default delete runs.
                if (binding.etCardExpiry.text?.length == 3) {
                    binding.etCardExpiry.editText.setText(binding.etCardExpiry.text?.substring(0, 1))
                }

            } else if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_UP) {
                // On key release, a single remaining character gets the cursor placed after it,
                // since the rewrite on key down reset the selection.
                if (binding.etCardExpiry.text?.length == 1) {
                    binding.etCardExpiry.editText.setSelection(1)
                }

            }

            // Returning false leaves the event unconsumed, so the field's normal delete handling
            // still runs.
            false
        }


    }


    /**
     * init is called again each time the screen returns to the foreground, not only on first
     * creation.
     */
    override fun onResume() {
        super.onResume()
        paymentDetailsScreenViewModel.init()
    }

}
