// Another name of the inheritance view model's event PaternalSiblingsBrotherChildrenMenuToggled, as app.ui2.ActionWrapper kind 20 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventG0 extends PaternalSiblingsBrotherChildrenMenuToggled {
    public FlagEventG0(boolean value) {
        super(value);
    }
}
