package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntSonsChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalAuntSonsChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
