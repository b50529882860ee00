// The app's own InheritanceCase event (missing from the first commit), a singleton of Person: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.belvenix;

public final class InheritanceCase extends app.belvenix.Person {
    public static final InheritanceCase INSTANCE = new InheritanceCase();

    private InheritanceCase() {
    }

    @Override
    public String toString() {
        return "InheritanceCase";
    }
}
