// The app's own OnLoadCase event (missing from the first commit): a singleton case of CreateCaseUiEvent, which the
// view model of ui.createcase tells apart by its type.
package ui.createcase;

public final class OnLoadCase extends ui.createcase.CreateCaseUiEvent {
    public static final OnLoadCase INSTANCE = new OnLoadCase();

    private OnLoadCase() {
    }

    @Override
    public String toString() {
        return "OnLoadCase";
    }
}
