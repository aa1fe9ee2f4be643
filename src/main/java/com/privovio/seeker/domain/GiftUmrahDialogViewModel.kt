/*
 * View model for a dialog that adds no members of its own to BaseViewModel.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.BaseViewModel
import javax.inject.Inject

class GiftUmrahDialogViewModel @Inject constructor(
) : BaseViewModel() {

}
