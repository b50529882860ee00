// The app's own delete-selected event of the attach-law form (missing from the first commit; the
// view model names it FormState): a singleton case of LawEvent that starts deleting the chosen
// attached laws of the case.
package app.zalvonor;

public final class FormState extends LawEvent {
    public static final FormState INSTANCE = new FormState();

    private FormState() {
    }

    @Override
    public String toString() {
        return "FormState";
    }
}
