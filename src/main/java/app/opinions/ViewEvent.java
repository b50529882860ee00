// The app's own sealed base ViewEvent (missing from the first commit): the root of the 4 classes in app.opinions that extend it (ErrorEvent, UpdatePurchaseSheetEvent, UpdateSortOptionEvent, UpdateSortSheetEvent).
package app.opinions;

public abstract class ViewEvent {
    protected ViewEvent() {
    }
}
