// Another name of the inheritance view model's event PaternalAuntDaughtersMenuToggled, as app.ui2.ValueMapper kind 23 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventF1 extends PaternalAuntDaughtersMenuToggled {
    public FlagEventF1(boolean value) {
        super(value);
    }
}
