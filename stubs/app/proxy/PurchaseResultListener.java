// Stand-in for an R8 lambda group of Myket billing purchase listeners (name as used: app.proxy.PurchaseResultListener):
// kind 3 is billing/purchase/PurchaseLauncher's, holding the success and cancel emitters and the billing holder.
package app.proxy;

public final class PurchaseResultListener {
    public final Object successListener;
    public final Object billingHolder;
    public final Object cancelEmitter;
    public final int kind;

    public PurchaseResultListener(Object successListener, Object billingHolder, Object cancelEmitter, int kind) {
        this.successListener = successListener;
        this.billingHolder = billingHolder;
        this.cancelEmitter = cancelEmitter;
        this.kind = kind;
    }

    /** The store finished the purchase flow: the purchase goes to the success emitter; none (not paid) to the cancel emitter. */
    @SuppressWarnings("unchecked")
    public void onPurchaseFinished(app.model.PurchaseInfo purchase) {
        if (purchase != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) successListener).invoke(purchase);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) cancelEmitter).invoke(t8.B_2.a);
        }
    }
}
