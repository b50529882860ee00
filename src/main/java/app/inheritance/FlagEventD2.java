// Another name of the inheritance view model's event PaternalUncleGrandchildrenMenuToggled, as app.ui2.AnswerWrapper2 kind 9 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventD2 extends PaternalUncleGrandchildrenMenuToggled {
    public FlagEventD2(boolean value) {
        super(value);
    }
}
