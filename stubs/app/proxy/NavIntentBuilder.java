// Stand-in for Myket billing's helper (IabHelper) (name as used: app.proxy.NavIntentBuilder;
// billing/purchase/PurchaseLauncher): the context it binds from, its billing client and its debug trace.
package app.proxy;

public class NavIntentBuilder {
    public final Object context;
    public final Object billingClient;

    public NavIntentBuilder(Object context, Object billingClient) {
        this.context = context;
        this.billingClient = billingClient;
    }

    /** Writes a billing step to the log, as the helper's debug log does. */
    public void trace(String message) {
        android.util.Log.d("IabHelper", message);
    }
}
