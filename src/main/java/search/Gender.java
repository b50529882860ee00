// The app's own Gender event of the fast search (missing from the first commit), a singleton of
// SearchEvent: searches the typed words (the hits replace the shown result).
package search;

public final class Gender extends SearchEvent {
    public static final Gender INSTANCE = new Gender();

    private Gender() {
    }

    @Override
    public String toString() {
        return "Gender";
    }
}
