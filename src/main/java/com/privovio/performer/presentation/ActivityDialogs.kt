/*
 * Searches an activity's fragment tree for a dialog fragment whose dialog is on screen.
 */
package com.privovio.performer.presentation

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * True while a dialog fragment of this activity is shown, at any depth (nav dialogs sit in the
 * nav host's child manager), so the tracking screen does not stack location prompts.
 */
internal fun FragmentActivity.hasOpenedDialogs(): Boolean = supportFragmentManager.hasShownDialog()

/**
 * Recurses into each child manager; an empty manager gives false, and a dialog fragment without a
 * dialog counts as closed.
 */
private fun FragmentManager.hasShownDialog(): Boolean = fragments.any {
    (it is DialogFragment && it.dialog?.isShowing == true) || it.childFragmentManager.hasShownDialog()
}
