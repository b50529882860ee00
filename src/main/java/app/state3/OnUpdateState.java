// The app's own event root of the inheritance calculator, OnUpdateState (missing from the first commit): InheritanceCase, the base its events extend, extends it, so its events are OnUpdateStates.
package app.state3;

public abstract class OnUpdateState {
    protected OnUpdateState() {
    }
}
