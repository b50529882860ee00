// The app's own Answer2 event (missing from the first commit): a singleton case of FilterEvent, which the
// view model of app.filter tells apart by its type.
package app.filter;

public final class Answer2 extends app.filter.FilterEvent {
    public static final Answer2 INSTANCE = new Answer2();

    private Answer2() {
    }

    @Override
    public String toString() {
        return "Answer2";
    }
}
