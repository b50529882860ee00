package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinSonsChanged extends UiEvent {
    public final AnswerKind answer;

    public MaternalCousinSonsChanged(AnswerKind answer) {
        this.answer = answer;
    }

    public final AnswerKind getAnswer() {
        return answer;
    }
}
