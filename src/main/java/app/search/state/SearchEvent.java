// The app's own sealed base SearchEvent (missing from the first commit): the root of the 4 classes in app.search.state that extend it (ErrorEvent, UpdatePurchaseSheetEvent, UpdateSearchEvent, UpdateSelectedFilterListEvent).
package app.search.state;

public abstract class SearchEvent {
    protected SearchEvent() {
    }
}
