// The app's own sealed base Event (missing from the first commit): the root of the 4 classes in app.browse2 that extend it (ErrorEvent, UpdatePurchaseSheetEvent, UpdateSortBottomSheetEvent, UpdateSortOptionEvent).
package app.browse2;

public abstract class Event {
    protected Event() {
    }
}
