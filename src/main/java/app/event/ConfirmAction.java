// The app's own ConfirmAction event (missing from the first commit): a singleton case of HearingEvent, which the
// view model of app.event tells apart by its type.
package app.event;

public final class ConfirmAction extends app.event.HearingEvent {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public String toString() {
        return "ConfirmAction";
    }
}
