package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntGrandchildrenChanged extends UiEvent {
    public final PaternalAnswerKind answer;

    public MaternalAuntGrandchildrenChanged(PaternalAnswerKind answer) {
        this.answer = answer;
    }

    public final PaternalAnswerKind getAnswer() {
        return answer;
    }
}
