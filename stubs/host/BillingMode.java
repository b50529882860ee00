// Stand-in for Myket billing's item type (in-app product or subscription) (name as used: host.BillingMode;
// billing/purchase/PurchaseLauncher passes it to the billing flow).
package host;

public interface BillingMode {
    /** A subscription plan, what the purchase screen buys. */
    BillingMode SUBSCRIPTION = new BillingMode() {
    };
}
