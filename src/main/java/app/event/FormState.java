// The app's own delete-selected event of the hearing form (missing from the first commit; the view
// model names it FormState): a singleton case of HearingEvent that starts deleting the selected events.
package app.event;

public final class FormState extends app.event.HearingEvent {
    public static final FormState INSTANCE = new FormState();

    private FormState() {
    }

    @Override
    public String toString() {
        return "FormState";
    }
}
