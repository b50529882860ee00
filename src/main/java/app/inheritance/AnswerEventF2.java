// Another name of the inheritance view model's event PaternalUnclesChanged, as app.ui2.AnswerWrapper2 kind 6 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class AnswerEventF2 extends PaternalUnclesChanged {
    public AnswerEventF2(Answer answer) {
        super((RelativeAnswer) answer);
    }
}
