// Another name of the inheritance view model's event PaternalAuntSonsChanged, as app.ui2.ValueMapper kind 18 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class AnswerEventB1 extends PaternalAuntSonsChanged {
    public AnswerEventB1(RelativeAnswer answer) {
        super(answer);
    }
}
