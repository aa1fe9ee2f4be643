/*
 * Specializes ProvideThroughParams to take a PickImageDialogType and give PickImageDialogUiData.
 */
package com.privovio.media.domain

import com.privovio.base.domain.ProvideThroughParams
import com.privovio.media.data.PickImageDialogType
import com.privovio.media.data.PickImageDialogUiData

interface PickImageDialogUiDataProvider : ProvideThroughParams<PickImageDialogType, PickImageDialogUiData>
