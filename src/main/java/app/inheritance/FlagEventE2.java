// Another name of the inheritance view model's event PaternalAuntGrandchildrenMenuToggled, as app.ui2.AnswerWrapper2 kind 15 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventE2 extends PaternalAuntGrandchildrenMenuToggled {
    public FlagEventE2(boolean value) {
        super(value);
    }
}
