// Another name of the inheritance view model's event PaternalSiblingsSisterChildrenMenuToggled, as app.ui2.ActionWrapper kind 28 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventE0 extends PaternalSiblingsSisterChildrenMenuToggled {
    public FlagEventE0(boolean value) {
        super(value);
    }
}
