// Stand-in for the Checkout SDK's card tokenisation request.
package com.checkout.android_sdk.Request;

public final class CardTokenisationRequest {
    public final String number;
    public final String name;
    public final String expiryMonth;
    public final String expiryYear;
    public final String cvv;

    public CardTokenisationRequest(String number, String name, String expiryMonth, String expiryYear, String cvv) {
        this.number = number;
        this.name = name;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
    }
}
