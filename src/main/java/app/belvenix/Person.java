// The app's own sealed base Person (missing from the first commit): the root of the 4 classes in app.belvenix that extend it (ErrorEvent, PurchaseSheetStateEvent, SortBottomSheetStateEvent, SortOptionEvent).
package app.belvenix;

public abstract class Person {
    protected Person() {
    }
}
