// The app's own sealed base UiState (missing from the first commit): the root of the 5 classes in app.search that extend it (ErrorState, OnUpdatePurchaseSheetState, OnUpdateSearch, OnUpdateSortBottomSheetState, ...).
package app.search;

public abstract class UiState {
    protected UiState() {
    }
}
