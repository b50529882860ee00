package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntDaughtersChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalAuntDaughtersChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
