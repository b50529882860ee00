// Another name of the inheritance view model's event PaternalAuntsChanged, as app.ui2.ValueMapper kind 16 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class AnswerEventH1 extends PaternalAuntsChanged {
    public AnswerEventH1(RelativeAnswer answer) {
        super(answer);
    }
}
