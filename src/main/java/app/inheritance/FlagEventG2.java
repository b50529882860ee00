// Another name of the inheritance view model's event PaternalUnclesMenuToggled, as app.ui2.AnswerWrapper2 kind 7 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class FlagEventG2 extends PaternalUnclesMenuToggled {
    public FlagEventG2(boolean value) {
        super(value);
    }
}
