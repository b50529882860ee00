// The app's own RecomposeBlock event of the rulings list (missing from the first commit), a singleton of
// Event: asks ArayehVahdatViewModel for the next page of rulings, appended to the list.
package app.browse2;

public final class RecomposeBlock extends Event {
    public static final RecomposeBlock INSTANCE = new RecomposeBlock();

    private RecomposeBlock() {
    }

    @Override
    public String toString() {
        return "RecomposeBlock";
    }
}
