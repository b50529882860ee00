// The app's own sealed base UiState (missing from the first commit): the root of the 3 classes in app.search.state that extend it (UpdatePurchaseSheetStateEvent, UpdateSortBottomSheetStateEvent, UpdateSortOptionEvent).
package app.search.state;

public abstract class UiState {
    protected UiState() {
    }
}
