// The app's own Share event of the bylaw search (missing from the first commit), a singleton of
// UiState: asks SearchViewModel for the next page of bylaws.
package app.search.state2;

public final class Share extends UiState {
    public static final Share INSTANCE = new Share();

    private Share() {
    }

    @Override
    public String toString() {
        return "Share";
    }
}
