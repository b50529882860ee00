package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinSonsChanged extends UiEvent {
    public final AnswerKind answer;

    public PaternalCousinSonsChanged(AnswerKind answer) {
        this.answer = answer;
    }

    public final AnswerKind getAnswer() {
        return answer;
    }
}
