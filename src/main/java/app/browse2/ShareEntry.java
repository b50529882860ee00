// The app's own ShareEntry event of the rulings list (missing from the first commit), a singleton of
// Event: retries what failed: the categories while none is chosen, else the rulings.
package app.browse2;

public final class ShareEntry extends Event {
    public static final ShareEntry INSTANCE = new ShareEntry();

    private ShareEntry() {
    }

    @Override
    public String toString() {
        return "ShareEntry";
    }
}
