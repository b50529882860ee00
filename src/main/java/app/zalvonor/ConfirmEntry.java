// The app's own ConfirmEntry event (missing from the first commit): a singleton case of LawEvent, which the
// view model of app.zalvonor tells apart by its type.
package app.zalvonor;

public final class ConfirmEntry extends app.zalvonor.LawEvent {
    public static final ConfirmEntry INSTANCE = new ConfirmEntry();

    private ConfirmEntry() {
    }

    @Override
    public String toString() {
        return "ConfirmEntry";
    }
}
