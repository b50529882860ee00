// The app's own sealed base ShareEntry (missing from the first commit): the root of the 5 classes in app.crime that extend it (OnUpdateAmount, OnUpdateDropDownMenuState, OnUpdateMonth, OnUpdateResultBottomSheet, ...).
package app.crime;

public abstract class ShareEntry extends JarimeEvent {
    protected ShareEntry() {
    }
}
