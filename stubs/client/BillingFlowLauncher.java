// Stand-in for Myket billing's client that launches a purchase (name as used: client.BillingFlowLauncher;
// billing/purchase/PurchaseLauncher): launchBillingFlow(context, itemType, productId, listener, payload).
package client;

import android.content.Context;

public interface BillingFlowLauncher {
    void launchBillingFlow(Context context, host.BillingMode itemType, String productId,
            app.proxy.PurchaseResultListener listener, String payload);
}
