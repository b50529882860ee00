package app.extras;

/**
 * Holds the empty CreationExtras (lifecycle's CreationExtras.Empty under the name the callers
 * use): no entries, so a MutableCreationExtras built from it starts empty.
 */
public final class DetailComponents {
    public static final CreationExtras empty = new CreationExtras() {
    };

    private DetailComponents() {
    }
}
