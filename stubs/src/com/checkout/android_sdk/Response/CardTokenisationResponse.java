// Stand-in for the Checkout SDK's card token.
package com.checkout.android_sdk.Response;

public final class CardTokenisationResponse {
    private final String token;

    public CardTokenisationResponse(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
