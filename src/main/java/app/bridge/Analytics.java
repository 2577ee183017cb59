package app.bridge;

import analytics.AnalyticsSdk;

import org.json.JSONException;
import org.json.JSONObject;

/** Business events (sign-in, registration, orders, payments) recorded through AnalyticsSdk. */
public final class Analytics {
    private Analytics() {
    }

    public static void loginSuccessBusiness(String accountId, boolean success) {
        AnalyticsSdk.onEvent("login", params("accountId", accountId, "success", success));
    }

    public static void registerWithAccountId(String accountId, boolean success) {
        AnalyticsSdk.onEvent("register", params("accountId", accountId, "success", success));
    }

    public static void order(String orderId, String itemType, String itemName, int itemNumber, boolean virtualCurrency,
                             String currency, String paymentMethod, boolean success, int amount) {
        AnalyticsSdk.onEvent("order", params("orderId", orderId, "itemType", itemType, "itemName", itemName,
                "itemNumber", itemNumber, "virtualCurrency", virtualCurrency, "currency", currency,
                "paymentMethod", paymentMethod, "success", success, "amount", amount));
    }

    public static void payment(String orderId, String itemType, String itemName, int itemNumber, String paymentChannel,
                               String currency, boolean success, int amount) {
        AnalyticsSdk.onEvent("payment", params("orderId", orderId, "itemType", itemType, "itemName", itemName,
                "itemNumber", itemNumber, "paymentChannel", paymentChannel, "currency", currency,
                "success", success, "amount", amount));
    }

    private static JSONObject params(Object... keysAndValues) {
        JSONObject params = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                params.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return params;
    }
}
