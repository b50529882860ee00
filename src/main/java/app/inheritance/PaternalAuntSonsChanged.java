package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntSonsChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalAuntSonsChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
