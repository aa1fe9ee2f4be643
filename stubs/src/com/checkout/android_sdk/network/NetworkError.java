// Stand-in for the Checkout SDK's network failure.
package com.checkout.android_sdk.network;

public final class NetworkError extends Exception {
    public NetworkError(String message) {
        super(message);
    }
}
