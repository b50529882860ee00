// The app's own one-argument adapter group app.adapters.EmitterAdapter (missing from the first commit).
package app.adapters;

/**
 * Kind 3 is the payRequest callback app/effects/ComposeLambdaHolder hands PurchaseUi.SubscriptionStatus
 * beside the raw emitter. Nothing in the tree shows a change made on the way, so it forwards each
 * event to the emitter it captured (the evident minimum of the slot).
 */
public final class EmitterAdapter implements functions.Function1 {
    public final int kind;
    public final H8.d target;

    public EmitterAdapter(int kind, H8.d target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object event) {
        this.target.l(event);
        return t8.B_2.a;
    }
}
