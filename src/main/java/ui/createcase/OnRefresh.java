// The app's own OnRefresh event (missing from the first commit): a singleton case of CreateCaseUiEvent, which the
// view model of ui.createcase tells apart by its type.
package ui.createcase;

public final class OnRefresh extends ui.createcase.CreateCaseUiEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();

    private OnRefresh() {
    }

    @Override
    public String toString() {
        return "OnRefresh";
    }
}
