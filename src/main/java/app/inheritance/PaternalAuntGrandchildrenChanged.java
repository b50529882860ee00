package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntGrandchildrenChanged extends UiEvent {
    public final PaternalAnswerKind answer;

    public PaternalAuntGrandchildrenChanged(PaternalAnswerKind answer) {
        this.answer = answer;
    }

    public final PaternalAnswerKind getAnswer() {
        return answer;
    }
}
