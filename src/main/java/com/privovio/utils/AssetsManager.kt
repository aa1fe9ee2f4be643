/*
 * Contract for turning an asset file name into a Uri.
 */
package com.privovio.utils

import android.net.Uri

interface AssetsManager {
    fun loadAssetUri(fileName: String): Uri
}
