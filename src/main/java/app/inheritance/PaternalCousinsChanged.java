package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to pedariZendehKhish of the tani third-class relatives (t3Relatives). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalCousinsChanged extends UiEvent {
    public final PaternalAnswerKind answer;

    public PaternalCousinsChanged(PaternalAnswerKind answer) {
        this.answer = answer;
    }

    public final PaternalAnswerKind getAnswer() {
        return answer;
    }
}
