// Stand-in for the Checkout SDK's tokenisation failure with its error codes.
package com.checkout.android_sdk.Response;

import java.util.List;

public final class CardTokenisationFail {
    private final List<String> errorCodes;

    public CardTokenisationFail(List<String> errorCodes) {
        this.errorCodes = errorCodes;
    }

    public List<String> getErrorCodes() {
        return errorCodes;
    }
}
