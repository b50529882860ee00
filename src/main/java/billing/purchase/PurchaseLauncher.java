/*
 * Action that starts a purchase for one product and offer, with every input captured at
 * construction. On invoke it takes the NavIntentBuilder stored in the BillingHolder and wraps the
 * success and cancel emitters in a PurchaseResultListener. It then hands that listener to the
 * builder's billing client through launchBillingFlow, along with the builder's context.
 */
package billing.purchase;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

import app.proxy.NavIntentBuilder;
import app.proxy.PurchaseResultListener;

import android.content.Context;

import host.BillingMode;

import holder.BillingHolder;

import client.BillingFlowLauncher;

import base.Unit;

// Runs the display callback, then launches the billing flow; any exception goes to the error emitter.
public final class PurchaseLauncher implements ActionCallback {

    public final ActionCallback $display;
    public final BillingHolder $billingHolder;
    public final BillingMode $billingMode;
    public final String $productId;
    public final String $offerToken;
    public final Emitter $errorEmitter;
    public final Emitter $successListener;
    public final Emitter $cancelEmitter;

    public PurchaseLauncher(ActionCallback display, BillingHolder billingHolder, BillingMode billingMode, String productId, String offerToken, Emitter errorEmitter, Emitter successListener, Emitter cancelEmitter) {
        this.$display = display;
        this.$billingHolder = billingHolder;
        this.$billingMode = billingMode;
        this.$productId = productId;
        this.$offerToken = offerToken;
        this.$errorEmitter = errorEmitter;
        this.$successListener = successListener;
        this.$cancelEmitter = cancelEmitter;
    }

    @Override // app.flow.core.ActionCallback
    public final Object invoke() {
        try {
            // Runs first, so if it throws, the launch is skipped and the exception goes to the
            // error emitter instead.
            this.$display.invoke();
            BillingHolder billingHolder = this.$billingHolder;
            NavIntentBuilder navIntentBuilder = (NavIntentBuilder) billingHolder.navIntentBuilder;
            // Purchase outcomes reach successListener or cancelEmitter through this listener
            // later, not through invoke's return value.
            PurchaseResultListener purchaseResultListener = new PurchaseResultListener(this.$successListener, billingHolder, this.$cancelEmitter, 3);
            navIntentBuilder.trace("launchPurchaseFlow");
            ((BillingFlowLauncher) navIntentBuilder.billingClient).launchBillingFlow((Context) navIntentBuilder.context, this.$billingMode, this.$productId, purchaseResultListener, this.$offerToken);
        } catch (Exception e) {
            // The catch also covers failed casts on the holder's objects, not only billing errors;
            // invoke returns Unit either way.
            this.$errorEmitter.emit(e);
        }
        return Unit.INSTANCE;
    }
}
