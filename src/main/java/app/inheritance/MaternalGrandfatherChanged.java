package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalGrandfatherChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalGrandfatherChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
