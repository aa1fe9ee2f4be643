// Stand-in for the session-recording SDK's bridge interface (a framework bridge the registry holds).
package com.cyvazo.android.core.bridge

interface BridgeInterface
