package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntsChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalAuntsChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
