// The app's own ShareEntry event of the advisory-opinions list (missing from the first commit), a
// singleton of Person: retries what failed: the categories while none is chosen, else the opinions.
package app.belvenix;

public final class ShareEntry extends Person {
    public static final ShareEntry INSTANCE = new ShareEntry();

    private ShareEntry() {
    }

    @Override
    public String toString() {
        return "ShareEntry";
    }
}
