// Stand-in for the empty default TaskRunner kind 0 passes between its two values (name as used: collections.PurchaseDefaults).
package collections;

public final class PurchaseDefaults {
    public static final PurchaseDefaults EMPTY = new PurchaseDefaults();

    private PurchaseDefaults() {
    }
}
