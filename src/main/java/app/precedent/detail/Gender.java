// The app's own Gender event (missing from the first commit), a singleton of DetailAction: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.precedent.detail;

public final class Gender extends app.precedent.detail.DetailAction {
    public static final Gender INSTANCE = new Gender();

    private Gender() {
    }

    @Override
    public String toString() {
        return "Gender";
    }
}
