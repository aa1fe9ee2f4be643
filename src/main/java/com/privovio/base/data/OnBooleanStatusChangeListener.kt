/*
 * Declares a single callback that receives a boolean once it has changed.
 */
package com.privovio.base.data

interface OnBooleanStatusChangeListener {
    fun onChanged(changed: Boolean)
}
