// Event of the case-type form (missing from the first commit): its submit button was pressed
// (app.events.EventAction kind 26, app/casetype/CaseTypeItemLambda). A guess at the name: the
// first commit names no submit event of this form.
package app.form;

public final class FormSubmitted {
    public static final FormSubmitted INSTANCE = new FormSubmitted();

    private FormSubmitted() {
    }

    @Override
    public String toString() {
        return "FormSubmitted";
    }
}
