/*
 * Names the three reveal states a schedule row's layout can take.
 */
package com.privovio.offer.data

enum class RevealLayoutMode {
    Open,
    Close,
    Idle;
}
