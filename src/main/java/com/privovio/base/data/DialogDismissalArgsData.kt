package com.privovio.base.data

import java.io.Serializable

/**
 * The callback is marked transient, so Java serialization skips it and it lives only in memory:
 * arguments restored after serialization carry no callback (null).
 */
data class DialogDismissalArgsData(
    @Transient
    val callback: DialogFragDismissalNavArgCallback?
): Serializable
