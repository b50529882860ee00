// Another name of the inheritance view model's event PaternalAuntSonsMenuToggled, as app.ui2.ValueMapper kind 19 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventC1 extends PaternalAuntSonsMenuToggled {
    public FlagEventC1(boolean value) {
        super(value);
    }
}
