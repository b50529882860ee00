// The app's own sealed base SearchEvent (missing from the first commit): the root of the 3 classes in search that extend it (ErrorEvent, PurchaseSheetUpdate, SearchUpdate).
package search;

public abstract class SearchEvent {
    protected SearchEvent() {
    }
}
