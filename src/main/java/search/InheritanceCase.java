// The app's own InheritanceCase event of the fast search (missing from the first commit), a singleton of
// SearchEvent: accepted and ignored by search.SearchViewModel.
package search;

public final class InheritanceCase extends SearchEvent {
    public static final InheritanceCase INSTANCE = new InheritanceCase();

    private InheritanceCase() {
    }

    @Override
    public String toString() {
        return "InheritanceCase";
    }
}
