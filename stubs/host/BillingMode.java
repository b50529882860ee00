// Stand-in for Myket billing's item type (in-app product or subscription) (name as used: host.BillingMode;
// billing/purchase/PurchaseLauncher passes it to the billing flow): no members called.
package host;

public interface BillingMode {
}
