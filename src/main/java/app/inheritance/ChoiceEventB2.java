// Another name of the inheritance view model's event PaternalAuntGrandchildrenChanged, as app.ui2.AnswerWrapper2 kind 14 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class ChoiceEventB2 extends PaternalAuntGrandchildrenChanged {
    public ChoiceEventB2(AnswerKind2 answer) {
        super((PaternalAnswerKind) answer);
    }
}
