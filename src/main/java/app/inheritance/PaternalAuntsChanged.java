package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntsChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalAuntsChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
