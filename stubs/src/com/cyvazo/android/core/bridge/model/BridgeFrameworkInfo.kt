// Stand-in for the session-recording SDK's bridge framework description.
package com.cyvazo.android.core.bridge.model

data class BridgeFrameworkInfo(val framework: String, val frameworkVersion: String, val version: String)
