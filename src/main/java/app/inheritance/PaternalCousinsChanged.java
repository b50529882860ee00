package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinsChanged extends UiEvent {
    public final PaternalAnswerKind answer;

    public PaternalCousinsChanged(PaternalAnswerKind answer) {
        this.answer = answer;
    }

    public final PaternalAnswerKind getAnswer() {
        return answer;
    }
}
