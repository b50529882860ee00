package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to pedariMordeFarzand of the tani third-class relatives (t3Relatives). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalAuntGrandchildrenChanged extends UiEvent {
    public final PaternalAnswerKind answer;

    public PaternalAuntGrandchildrenChanged(PaternalAnswerKind answer) {
        this.answer = answer;
    }

    public final PaternalAnswerKind getAnswer() {
        return answer;
    }
}
