// Another name of the inheritance view model's event MaternalSiblingsSistersMenuToggled, as app.ui2.ActionWrapper kind 24 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventC0 extends MaternalSiblingsSistersMenuToggled {
    public FlagEventC0(boolean value) {
        super(value);
    }
}
