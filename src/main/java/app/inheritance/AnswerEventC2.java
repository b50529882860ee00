// Another name of the inheritance view model's event PaternalUncleGrandchildrenChanged, as app.ui2.AnswerWrapper2 kind 8 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class AnswerEventC2 extends PaternalUncleGrandchildrenChanged {
    public AnswerEventC2(Answer answer) {
        super((RelativeAnswer) answer);
    }
}
