// The app's own PurchaseCancel event (missing from the first commit), a singleton app/dialogui/EventEmitterAction kind 21 emits; no file of the tree builds that kind.
package app.purchase;

public final class PurchaseCancel {
    public static final PurchaseCancel INSTANCE = new PurchaseCancel();

    private PurchaseCancel() {
    }

    @Override
    public String toString() {
        return "PurchaseCancel";
    }
}
