// Another name of the inheritance view model's event PaternalAuntDaughtersChanged, as app.ui2.ValueMapper kind 22 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class AnswerEventE1 extends PaternalAuntDaughtersChanged {
    public AnswerEventE1(RelativeAnswer answer) {
        super(answer);
    }
}
