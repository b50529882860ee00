// The app's own sealed base ElvaLiaEvent (missing from the first commit): the root of the 4 classes in app.elvalia.state that extend it (OnUpdateAmount, OnUpdateDropDownMenuState, OnUpdateResultBottomSheet, OnUpdateSelectedCase).
package app.elvalia.state;

public abstract class ElvaLiaEvent {
    protected ElvaLiaEvent() {
    }
}
