// The app's own Share event of the rulings list (missing from the first commit), a singleton of
// Event: asks ArayehVahdatViewModel to load the ruling categories.
package app.browse2;

public final class Share extends Event {
    public static final Share INSTANCE = new Share();

    private Share() {
    }

    @Override
    public String toString() {
        return "Share";
    }
}
