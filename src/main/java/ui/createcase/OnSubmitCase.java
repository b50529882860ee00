// The app's own OnSubmitCase event (missing from the first commit): a singleton case of CreateCaseUiEvent, which the
// view model of ui.createcase tells apart by its type.
package ui.createcase;

public final class OnSubmitCase extends ui.createcase.CreateCaseUiEvent {
    public static final OnSubmitCase INSTANCE = new OnSubmitCase();

    private OnSubmitCase() {
    }

    @Override
    public String toString() {
        return "OnSubmitCase";
    }
}
