// The app's own RecomposeBlock event of the advisory-opinions list (missing from the first commit), a
// singleton of Person: asks BelvenixViewModel for the first page of opinions of the chosen category and sort.
package app.belvenix;

public final class RecomposeBlock extends Person {
    public static final RecomposeBlock INSTANCE = new RecomposeBlock();

    private RecomposeBlock() {
    }

    @Override
    public String toString() {
        return "RecomposeBlock";
    }
}
