// The app's own sealed base SearchEvent (missing from the first commit): the root of the 4 classes in app.search2 that extend it (ErrorEvent, UpdatePurchaseSheetStateEvent, UpdateSearchEvent, UpdateSelectedFilterListEvent).
package app.search2;

public abstract class SearchEvent {
    protected SearchEvent() {
    }
}
