package com.privovio.performer.data

import java.io.Serializable

/**
 * Serializable marker type for upload image button actions
 * */
interface UploadImageButtonAction : Serializable
