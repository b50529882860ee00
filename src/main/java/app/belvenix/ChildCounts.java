// The app's own ChildCounts event of the advisory-opinions list (missing from the first commit), a
// singleton of Person: asks BelvenixViewModel for the next page of opinions, appended to the list.
package app.belvenix;

public final class ChildCounts extends Person {
    public static final ChildCounts INSTANCE = new ChildCounts();

    private ChildCounts() {
    }

    @Override
    public String toString() {
        return "ChildCounts";
    }
}
