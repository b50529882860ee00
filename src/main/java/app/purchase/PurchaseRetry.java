// The app's own PurchaseRetry event (missing from the first commit): the fast search's retry (EventEmitterAction kind 22, app/quiz2/SearchScreensKt): the event that runs the purchase query again.
package app.purchase;

/** Another name for search.Share; app/dialogui/EventEmitterAction emits it by this name. */
public final class PurchaseRetry {
    public static final search.Share INSTANCE = search.Share.INSTANCE;

    private PurchaseRetry() {
    }
}
