// Stand-in for the Myket store's billing service on the device (the service app/billing/MyketBilling.kt
// binds with ir.mservices.market.InAppBillingService.BIND), as the billing client (client.BillingFlowLauncher)
// reaches it. A purchase stays unpaid: the store finishes it without a purchase, unless a test's own call
// has accepted the next one with a token. The start and the tests register it for that intent under Robolectric.
package standin.billing;

public final class MyketStore extends android.os.Binder implements client.BillingFlowLauncher {
    public static final String ACTION = "ir.mservices.market.InAppBillingService.BIND";
    public static final String PACKAGE = "ir.mservices.market";

    private static String acceptedToken;

    /** Tests only: the next purchase goes through with this purchase token. */
    public static synchronized void acceptNextPurchase(String token) {
        acceptedToken = token;
    }

    private static synchronized String takeAcceptedToken() {
        String token = acceptedToken;
        acceptedToken = null;
        return token;
    }

    @Override
    public void launchBillingFlow(android.content.Context context, host.BillingMode itemType, String productId,
            app.proxy.PurchaseResultListener listener, String payload) {
        String token = takeAcceptedToken();
        if (token == null) {
            listener.onPurchaseFinished(null);
            return;
        }
        long now = System.currentTimeMillis();
        String json = "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token + "\",\"purchaseTime\":" + now + "}";
        listener.onPurchaseFinished(new app.model.PurchaseInfo("order-" + now, token, payload, PACKAGE, now, productId, json, ""));
    }
}
