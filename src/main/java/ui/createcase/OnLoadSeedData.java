// The app's own OnLoadSeedData event (missing from the first commit): a singleton case of CreateCaseUiEvent, which the
// view model of ui.createcase tells apart by its type.
package ui.createcase;

public final class OnLoadSeedData extends ui.createcase.CreateCaseUiEvent {
    public static final OnLoadSeedData INSTANCE = new OnLoadSeedData();

    private OnLoadSeedData() {
    }

    @Override
    public String toString() {
        return "OnLoadSeedData";
    }
}
