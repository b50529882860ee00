package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUnclesChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalUnclesChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
