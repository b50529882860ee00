package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleSonsChanged extends UiEvent {
    public final AnswerKind answer;

    public PaternalUncleSonsChanged(AnswerKind answer) {
        this.answer = answer;
    }

    public final AnswerKind getAnswer() {
        return answer;
    }
}
