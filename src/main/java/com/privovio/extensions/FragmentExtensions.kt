/*
 * Fragment and dialog helpers. They request runtime permissions through a one-off launcher and
 * split the result into granted and denied. They size and open a bottom sheet once it is shown and
 * set a dialog's width as a share of the screen. They also cast a layout manager.
 */
package com.privovio.extensions

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.privovio.base.data.RuntimePermissionData
import java.util.UUID

/**
 * Asks for the permissions and tells the listener which were granted and which refused. The
 * registry is used directly, so this works at any point of the fragment's life.
 */
fun Fragment.requestForPermission(permission: RuntimePermissionData) {
    // Declared before registering so the result callback can unregister the very launcher it
    // belongs to.
    var launcher: ActivityResultLauncher<Array<String>>? = null
    // A random key keeps two requests in flight from sharing one registry entry.
    launcher = requireActivity().activityResultRegistry.register(
        "runtime_permission_${UUID.randomUUID()}",
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        launcher?.unregister()
        // Example: asking for A and B when only A is allowed gives granted [A] and denied [B];
        // onPermissionGranted is called every time, even with an empty list.
        val granted = result.filterValues { it }.keys.toList()
        val denied = permission.permissions - granted.toSet()
        permission.runtimePermissionListener.onPermissionGranted(granted)
        if (denied.isNotEmpty()) permission.runtimePermissionListener.onLocationPermissionDenied(denied)
    }
    launcher.launch(permission.permissions.toTypedArray())
}

/**
 * The extension and this plain function would have the same JVM signature, so this one is exposed
 * to Java under another name.
 */
@JvmName("requestForPermissionFrom")
fun requestForPermission(host: Fragment, permission: RuntimePermissionData) = host.requestForPermission(permission)

/**
 * Opens the sheet expanded; the percentages bound its height to a share of the screen.
 */
fun Fragment.configureBottomSheet(
    dialog: Dialog,
    isDismissible: Boolean = false,
    estimatedInitialScreenHeightPercentage: Int? = null,
    maxHeightPercent: Int? = null,
    isDraggableCancelable: Boolean = true
) {
    dialog.setCanceledOnTouchOutside(isDismissible)
    val screenHeight = resources.displayMetrics.heightPixels
    // Sizing waits for the show, when the sheet view exists; a dialog that is not a
    // BottomSheetDialog is left as it is.
    dialog.setOnShowListener {
        val sheet = (dialog as? BottomSheetDialog)
            ?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return@setOnShowListener
        // Example: on a 2000 px tall screen, 80 sets the sheet height to 1600 px.
        maxHeightPercent?.let { percent ->
            sheet.layoutParams = sheet.layoutParams.apply { height = screenHeight * percent / 100 }
        }
        BottomSheetBehavior.from(sheet).apply {
            isDraggable = isDraggableCancelable
            estimatedInitialScreenHeightPercentage?.let { peekHeight = screenHeight * it / 100 }
            // Without an initial percentage the sheet opens expanded and skips the collapsed
            // state; with 40 on a 2000 px screen it opens collapsed with an 800 px peek.
            state = if (estimatedInitialScreenHeightPercentage == null) BottomSheetBehavior.STATE_EXPANDED
            else BottomSheetBehavior.STATE_COLLAPSED
            skipCollapsed = estimatedInitialScreenHeightPercentage == null
        }
    }
}

fun DialogFragment.setWidthPercent(percentage: Int) {
    // Integer math: 90 on a 1080 px wide screen gives 972 px; before the dialog exists the call
    // does nothing.
    val width = resources.displayMetrics.widthPixels * percentage / 100
    dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
}

fun RecyclerView.LayoutManager?.getAsLinearLayoutManager(): LinearLayoutManager? = this as? LinearLayoutManager
