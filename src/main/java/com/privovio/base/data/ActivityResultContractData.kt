/*
 * Bundles Activity Result API pieces: a contract with the callback that gets its output, or a
 * launcher with the input to launch.
 */
package com.privovio.base.data

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

sealed class ActivityResultContractData {
    data class Launch<I>(
        val activityResultLauncher: ActivityResultLauncher<I>,
        val input: I
    )
    data class Register<I, O>(
        val contract: ActivityResultContract<I, O>,
        val output: (O) -> Unit
    )
}
