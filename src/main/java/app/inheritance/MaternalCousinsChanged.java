package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinsChanged extends UiEvent {
    public final PaternalAnswerKind answer;

    public MaternalCousinsChanged(PaternalAnswerKind answer) {
        this.answer = answer;
    }

    public final PaternalAnswerKind getAnswer() {
        return answer;
    }
}
