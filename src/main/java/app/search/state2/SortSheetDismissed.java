// The app's own event SortSheetDismissed (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 20.
package app.search.state2;

public final class SortSheetDismissed extends UiState {
    public static final SortSheetDismissed INSTANCE = new SortSheetDismissed();

    private SortSheetDismissed() {
    }

    @Override
    public String toString() {
        return "SortSheetDismissed";
    }
}
