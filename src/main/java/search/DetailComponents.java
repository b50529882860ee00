// The app's own DetailComponents event (missing from the first commit): a singleton case of SearchEvent, which the
// view model of search tells apart by its type.
package search;

public final class DetailComponents extends search.SearchEvent {
    public static final DetailComponents INSTANCE = new DetailComponents();

    private DetailComponents() {
    }

    @Override
    public String toString() {
        return "DetailComponents";
    }
}
