/*
 * A javax.inject Provider whose get() supplies an IntentionRecordingConfig.
 */
package com.privovio.performer.domain

import com.privovio.firebase.data.IntentionRecordingConfig
import javax.inject.Provider

interface IntentionRecordingConfigProvider : Provider<IntentionRecordingConfig>
