package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUnclesChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalUnclesChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
