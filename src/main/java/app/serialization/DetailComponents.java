package app.serialization;

/**
 * The encoder TypeAdapterRegistry registers for itself and Share (missing from the first commit; the same shape as
 * rollout.AssignmentEncoder): one shared instance. No encoded fields are named in the tree.
 */
public final class DetailComponents {
    public static final DetailComponents INSTANCE = new DetailComponents();

    private DetailComponents() {
    }
}
