/*
 * Keeps a per-instance set of BridgeInterface objects and one BridgeFrameworkInfo that all
 * instances share through the companion. The set is an ArrayList wrapped in turn by
 * MutableListObserver, WeakReferenceWrapper and MutableSetWrapper, and its observer callbacks do
 * nothing.
 */
package com.cyvazo

import com.cyvazo.android.core.bridge.BridgeInterface
import com.cyvazo.android.core.bridge.model.BridgeFrameworkInfo
import com.cyvazo.sdk.common.datatype.MutableListObserver
import com.cyvazo.sdk.common.datatype.set.MutableSetWrapper
import com.cyvazo.sdk.common.datatype.set.WeakReferenceWrapper

internal class BridgeRegistry {

    companion object {
        /**
         * Lives in the companion, so every BridgeRegistry instance reads and writes this same
         * value, which stays null until set.
         */
        private var frameworkInfo: BridgeFrameworkInfo? = null

        fun getFrameworkInfo(): BridgeFrameworkInfo? = frameworkInfo

        fun setFrameworkInfo(frameworkInfo: BridgeFrameworkInfo?) {
            BridgeRegistry.frameworkInfo = frameworkInfo
        }
    }

    private fun createObserver() =
        object : MutableListObserver.ObserverCallback<BridgeInterface> {
            override fun onAdded(item: BridgeInterface) = Unit

            override fun onRemoved(item: BridgeInterface) = Unit
        }

    private val bridgeInterfaces =
        MutableSetWrapper<BridgeInterface>(
            WeakReferenceWrapper(
                MutableListObserver(
                    ArrayList(),
                    createObserver()
                )
            )
        )

    fun hasBridges() = bridgeInterfaces.isNotEmpty()

    fun getBridgeInterfaces() = bridgeInterfaces
}
