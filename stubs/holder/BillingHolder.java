// Stand-in for Myket billing's holder of one screen's billing helper (name as used: holder.BillingHolder;
// billing/purchase/PurchaseLauncher reads navIntentBuilder, the helper).
package holder;

public class BillingHolder {
    public final Object navIntentBuilder;

    public BillingHolder(app.proxy.NavIntentBuilder helper) {
        this.navIntentBuilder = helper;
    }
}
