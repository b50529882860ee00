// The app's own InheritanceCase event of the global search (missing from the first commit), a singleton of
// GlobalSearchEvent: retries the search while a query is typed.
package app.globalsearch;

public final class InheritanceCase extends GlobalSearchEvent {
    public static final InheritanceCase INSTANCE = new InheritanceCase();

    private InheritanceCase() {
    }

    @Override
    public String toString() {
        return "InheritanceCase";
    }
}
