package com.cyvazo.sdk.common.utils.extensions

import android.view.View
import android.view.WindowManager

/**
 * Returns the window order of the given View's layout params.
 */

object WindowOrderGetter : (View) -> Int {

    /**
     * Throws ClassCastException if the view's layout params are not WindowManager.LayoutParams, so
     * this only works on a window's root view.
     */
    override fun invoke(view: View) =
        (view.layoutParams as WindowManager.LayoutParams).getOrder()

}
