// The app's own ChildCounts event of the rulings list (missing from the first commit), a singleton of
// Event: asks ArayehVahdatViewModel to load the first page of rulings of the chosen category and sort.
package app.browse2;

public final class ChildCounts extends Event {
    public static final ChildCounts INSTANCE = new ChildCounts();

    private ChildCounts() {
    }

    @Override
    public String toString() {
        return "ChildCounts";
    }
}
