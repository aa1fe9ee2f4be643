package com.privovio.base.data

import com.privovio.ui.header.HeaderConfig

/**
 * What a screen asks of the host when it opens: its header, the footer and the top margin.
 */
data class FragmentConfig(
    val headerConfig: HeaderConfig,
    val showFooter: Boolean,
    val fragNavContainerTopMargin: Int
)
