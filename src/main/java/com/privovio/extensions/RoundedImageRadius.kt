/*
 * Holds one radius per image corner; any corner not passed to the constructor is 0, while DEFAULT
 * sets all four corners.
 */
package com.privovio.extensions

// DEFAULT set to 10 for each radius
data class RoundedImageRadius(
    val topLeft: Float = 0.0f,
    val topRight: Float = 0.0f,
    val bottomLeft: Float = 0.0f,
    val bottomRight: Float = 0.0f,
) {
    companion object {
        internal val DEFAULT = RoundedImageRadius(
            topLeft = 10F,
            topRight = 10F,
            bottomLeft = 10F,
            bottomRight = 10F
        )
    }
}
