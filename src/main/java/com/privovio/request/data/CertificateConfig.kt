/*
 * Parcelable pair of flags deciding whether the seeker and performer certificate buttons show;
 * DEFAULT shows both.
 */
package com.privovio.request.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CertificateConfig(
    val showSeekerCertificateButton: Boolean,
    val showPerformerCertificateButton: Boolean
) : Parcelable {
    companion object {
        internal val DEFAULT = CertificateConfig(true, true)
    }
}
