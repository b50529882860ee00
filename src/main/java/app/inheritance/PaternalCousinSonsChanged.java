package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to madariMordeFarzand of the tani third-class relatives (t3Relatives). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public final class PaternalCousinSonsChanged extends UiEvent {
    public final AnswerKind answer;

    public PaternalCousinSonsChanged(AnswerKind answer) {
        this.answer = answer;
    }

    public final AnswerKind getAnswer() {
        return answer;
    }
}
