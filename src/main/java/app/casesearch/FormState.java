// The app's own event of the case list under the name the view model tells it apart by (missing from
// the first commit): a singleton case of CasesEvent that, for a signed-in user, starts SubmitForm.
package app.casesearch;

public final class FormState extends app.casesearch.CasesEvent {
    public static final FormState INSTANCE = new FormState();

    private FormState() {
    }

    @Override
    public String toString() {
        return "FormState";
    }
}
