// Another name of the inheritance view model's event PaternalCousinsChanged, as app.ui2.AnswerWrapper2 kind 22 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class ChoiceEventH2 extends PaternalCousinsChanged {
    public ChoiceEventH2(AnswerKind2 answer) {
        super((PaternalAnswerKind) answer);
    }
}
