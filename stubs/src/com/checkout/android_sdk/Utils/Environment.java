// Stand-in for the Checkout SDK's environments.
package com.checkout.android_sdk.Utils;

public enum Environment {
    SANDBOX,
    LIVE
}
