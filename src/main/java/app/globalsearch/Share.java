// The app's own Share event of the global search (missing from the first commit), a singleton of
// GlobalSearchEvent: asks GlobalSearchViewModel for the next page of hits, appended to the list.
package app.globalsearch;

public final class Share extends GlobalSearchEvent {
    public static final Share INSTANCE = new Share();

    private Share() {
    }

    @Override
    public String toString() {
        return "Share";
    }
}
