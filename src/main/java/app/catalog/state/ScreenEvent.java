// The app's own sealed base ScreenEvent (missing from the first commit): the root of the 4 classes in app.catalog.state that extend it (ErrorEvent, PurchaseSheetStateEvent, SortOptionEvent, SortSheetStateEvent).
package app.catalog.state;

public abstract class ScreenEvent {
    protected ScreenEvent() {
    }
}
