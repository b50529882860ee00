// Another name of the inheritance view model's event PaternalAuntsMenuToggled, as app.ui2.ValueMapper kind 17 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventI1 extends PaternalAuntsMenuToggled {
    public FlagEventI1(boolean value) {
        super(value);
    }
}
