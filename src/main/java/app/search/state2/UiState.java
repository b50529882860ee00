// The app's own sealed base UiState (missing from the first commit): the root of the 5 classes in app.search.state2 that extend it (ErrorEvent, PurchaseSheetStateEvent, SearchUpdateEvent, SortBottomSheetStateEvent, ...).
package app.search.state2;

public abstract class UiState {
    protected UiState() {
    }
}
