/*
 * Base classes for the host's dialogs, in a plain form and a bottom-sheet form that behave the
 * same way. onCreateView builds the binding from the subclass and hands it the view model;
 * onViewCreated then observes that view model against the host. A subclass that wants its closing
 * reported calls attachDismissListener once the view exists. After that, the layout's listener or
 * a cancel marks the dismissal, and onDismiss passes the stored value to the subclass's handler.
 */
package com.privovio.base.presentation

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.privovio.BR
import com.privovio.base.data.DismissListener
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.deeplink.DeepLinkViewModel
import com.privovio.host.HostViewModel

/**
 * A dialog of the host: binding, view model and, once attachDismissListener is called, the
 * handler told when the dialog closes.
 */
abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment() {

    lateinit var binding: B
        private set

    val hostViewModel: HostViewModel by activityViewModels()

    // Shared by the screens that refresh when a push or deep link arrives.
    val deepLinkViewModel: DeepLinkViewModel by activityViewModels()

    /**
     * Set only by attachDismissListener. While it is false, no dismissal reaches the handler,
     * whatever closed the dialog.
     */
    private var notifyDismissal = false

    abstract fun getBindView(inflater: LayoutInflater, container: ViewGroup?): B

    open fun getViewModel(): BaseViewModel? = null

    /**
     * Read at the moment the dialog is dismissed, not when the listener is attached.
     */
    open fun getDialogDismissHandler(): DialogDismissalHandler? = null

    // The value a layout's dismissListener closed the dialog with, for the dismissal handler.
    private var dismissValue: Any? = null

    // Only the layout's dismissListener and a cancel (back, touch outside) are reported: a dialog
    // whose own code calls dismiss() has handed its value on itself, or closes without one.
    private var reportDismissal = false

    /**
     * Writes to binding, so it must run after onCreateView; if called earlier, the lateinit read
     * throws. Example: the layout calls the listener with "yes", so dismissValue becomes "yes",
     * reportDismissal becomes true and dismiss() runs; onDismiss then hands "yes" to the handler.
     */
    fun attachDismissListener() {
        notifyDismissal = true
        binding.setVariable(BR.dismissListener, DismissListener { dismissValue = it; reportDismissal = true; dismiss() })
    }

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
     * A cancel carries no value, so the handler receives whatever dismissValue holds, which is
     * null unless the listener ran earlier.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        reportDismissal = true
    }

    /**
     * Both flags must be true. A cancel without attachDismissListener reports nothing, and neither
     * does a plain dismiss() after attaching it.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (notifyDismissal && reportDismissal) getDialogDismissHandler()?.onDialogDismissed(dismissValue)
    }
}

/**
 * The bottom sheet form of [BaseDialogFragment].
 */
abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {

    lateinit var binding: B
        private set

    val hostViewModel: HostViewModel by activityViewModels()

    // Shared by the screens that refresh when a push or deep link arrives.
    val deepLinkViewModel: DeepLinkViewModel by activityViewModels()

    private var notifyDismissal = false

    abstract fun getBindView(inflater: LayoutInflater, container: ViewGroup?): B

    open fun getViewModel(): BaseViewModel? = null

    open fun getDialogDismissHandler(): DialogDismissalHandler? = null

    // The value a layout's dismissListener closed the dialog with, for the dismissal handler.
    private var dismissValue: Any? = null

    // Only the layout's dismissListener and a cancel (back, touch outside) are reported: a dialog
    // whose own code calls dismiss() has handed its value on itself, or closes without one.
    private var reportDismissal = false

    /**
     * Same contract as the plain dialog: call it only after onCreateView, since it writes to
     * binding.
     */
    fun attachDismissListener() {
        notifyDismissal = true
        binding.setVariable(BR.dismissListener, DismissListener { dismissValue = it; reportDismissal = true; dismiss() })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = getBindView(inflater, container)
        bindBase(binding, getViewModel())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel()?.let { observeBaseViewModel(it, hostViewModel) }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        reportDismissal = true
    }

    /**
     * Reports under the same two flags as the plain dialog, with the same null value on a cancel.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (notifyDismissal && reportDismissal) getDialogDismissHandler()?.onDialogDismissed(dismissValue)
    }
}
