// Another name of the inheritance view model's event PaternalSiblingsBrotherGrandchildrenMenuToggled, as app.ui2.ActionWrapper kind 14 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventI0 extends PaternalSiblingsBrotherGrandchildrenMenuToggled {
    public FlagEventI0(boolean value) {
        super(value);
    }
}
