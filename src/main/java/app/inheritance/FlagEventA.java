// Another name of the inheritance view model's event PaternalUncleDaughtersMenuToggled, as app.ui2.ValueMapper kind 27 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventA extends PaternalUncleDaughtersMenuToggled {
    public FlagEventA(boolean value) {
        super(value);
    }
}
