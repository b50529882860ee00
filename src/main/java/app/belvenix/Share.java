// The app's own Share event of the advisory-opinions list (missing from the first commit), a
// singleton of Person: asks BelvenixViewModel to load the opinion categories.
package app.belvenix;

public final class Share extends Person {
    public static final Share INSTANCE = new Share();

    private Share() {
    }

    @Override
    public String toString() {
        return "Share";
    }
}
