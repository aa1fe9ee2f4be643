// Stand-in for the Checkout SDK's client. The card is checked here as the gateway would; no gateway
// is reachable, so a valid card gets no token (a network error) unless a test's own call sets
// acceptCards. A token stands for the card entered: it carries the masked number, expiry, holder
// and scheme that the gateway would give the server for it.
package com.checkout.android_sdk;

import android.content.Context;
import com.checkout.android_sdk.Request.CardTokenisationRequest;
import com.checkout.android_sdk.Response.CardTokenisationFail;
import com.checkout.android_sdk.Response.CardTokenisationResponse;
import com.checkout.android_sdk.Utils.CardUtils;
import com.checkout.android_sdk.Utils.Environment;
import com.checkout.android_sdk.network.NetworkError;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

public final class CheckoutAPIClient {
    /** Only a test sets this, to have the gateway issue tokens. */
    public static volatile boolean acceptCards = false;

    private final String publicKey;
    private final Environment environment;
    private OnTokenGenerated listener;

    public interface OnTokenGenerated {
        void onTokenGenerated(CardTokenisationResponse token);

        void onError(CardTokenisationFail error);

        void onNetworkError(NetworkError error);
    }

    public CheckoutAPIClient(Context context, String publicKey, Environment environment) {
        this.publicKey = publicKey;
        this.environment = environment;
    }

    public void setTokenListener(OnTokenGenerated listener) {
        this.listener = listener;
    }

    public void generateToken(CardTokenisationRequest request) {
        if (listener == null) return;
        List<String> errors = new ArrayList<>();
        if (!CardUtils.isValidCard(request.number)) errors.add("card_number_invalid");
        if (request.expiryMonth == null || !request.expiryMonth.matches("\\d{1,2}")
                || Integer.parseInt(request.expiryMonth) < 1 || Integer.parseInt(request.expiryMonth) > 12) {
            errors.add("card_expiry_month_invalid");
        } else if (request.expiryYear == null || !CardUtils.isValidDate(request.expiryMonth, "20" + request.expiryYear)) {
            errors.add("card_expired");
        }
        if (!CardUtils.isValidCvv(request.cvv, CardUtils.getType(request.number))) errors.add("cvv_invalid");
        if (!errors.isEmpty()) {
            listener.onError(new CardTokenisationFail(errors));
        } else if (publicKey == null || publicKey.isEmpty() || !acceptCards) {
            listener.onNetworkError(new NetworkError("No Checkout server is reachable (" + environment + ")"));
        } else {
            listener.onTokenGenerated(new CardTokenisationResponse(token(request)));
        }
    }

    private static String token(CardTokenisationRequest request) {
        String digits = request.number.replaceAll("[\\s-]", "");
        JsonObject card = new JsonObject();
        card.addProperty("id", UUID.randomUUID().toString());
        card.addProperty("card_number", digits.substring(0, 6) + "*".repeat(digits.length() - 10) + digits.substring(digits.length() - 4));
        card.addProperty("expiry_date", request.expiryMonth + "/20" + request.expiryYear);
        card.addProperty("card_holder_name", request.name);
        card.addProperty("scheme", CardUtils.getType(digits).name());
        return "tok_" + Base64.getUrlEncoder().withoutPadding().encodeToString(card.toString().getBytes(StandardCharsets.UTF_8));
    }
}
