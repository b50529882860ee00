// The app's own Share event of the fast search (missing from the first commit), a singleton of
// SearchEvent: clears the recent searches.
package search;

public final class Share extends SearchEvent {
    public static final Share INSTANCE = new Share();

    private Share() {
    }

    @Override
    public String toString() {
        return "Share";
    }
}
