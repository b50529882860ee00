package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalGrandfatherChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalGrandfatherChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
