package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleSonsChanged extends UiEvent {
    public final AnswerKind answer;

    public MaternalUncleSonsChanged(AnswerKind answer) {
        this.answer = answer;
    }

    public final AnswerKind getAnswer() {
        return answer;
    }
}
