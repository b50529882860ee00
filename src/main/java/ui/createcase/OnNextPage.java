// The app's own OnNextPage event (missing from the first commit): a singleton case of CreateCaseUiEvent, which the
// view model of ui.createcase tells apart by its type.
package ui.createcase;

public final class OnNextPage extends ui.createcase.CreateCaseUiEvent {
    public static final OnNextPage INSTANCE = new OnNextPage();

    private OnNextPage() {
    }

    @Override
    public String toString() {
        return "OnNextPage";
    }
}
