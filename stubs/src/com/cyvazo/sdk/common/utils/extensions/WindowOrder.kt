// Stand-in for the session-recording SDK's window order: the window type ranks windows, since
// application windows (1-99) lie under sub-windows (1000-1999), which lie under system windows (2000+).
package com.cyvazo.sdk.common.utils.extensions

import android.view.WindowManager

fun WindowManager.LayoutParams.getOrder(): Int = type
