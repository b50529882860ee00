// The app's own Person event (missing from the first commit), a singleton of FilterEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.filter;

public final class Person extends app.filter.FilterEvent {
    public static final Person INSTANCE = new Person();

    private Person() {
    }

    @Override
    public String toString() {
        return "Person";
    }
}
