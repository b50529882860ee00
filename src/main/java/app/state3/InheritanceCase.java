// The app's own sealed base InheritanceCase (missing from the first commit): the root of the 4 classes in app.state3 that extend it (OnUpdateAmount, OnUpdateDropDownMenuState, OnUpdateResultBottomSheet, OnUpdateSelectedCase).
package app.state3;

public abstract class InheritanceCase extends OnUpdateState {
    protected InheritanceCase() {
    }
}
